/*
 * Queues one mob effect, PHANTOM, for Forge's mob effect registry under the reverberation
 * namespace. Its supplier builds PhantomMobEffect lazily when that registry is filled.
 */
package net.mcreator.reverberation.init;

import net.mcreator.reverberation.potion.PhantomMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReverberationModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "reverberation");
	public static final RegistryObject<MobEffect> PHANTOM = REGISTRY.register("phantom", () -> new PhantomMobEffect());
}
