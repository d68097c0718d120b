/*
 * Declares a Forge deferred register for enchantments in the "reverberation" namespace and five
 * entries in it. Each entry is a lambda that builds the enchantment only when the enchantment
 * registry event fires. The RegistryObject fields are the handles the rest of the mod holds, and
 * calling get on one before registration has run fails instead of returning an enchantment.
 */
package net.mcreator.reverberation.init;

import net.mcreator.reverberation.enchantment.AddshapedEnchantment;
import net.mcreator.reverberation.enchantment.ExplosionEnchantment;
import net.mcreator.reverberation.enchantment.LifestealEnchantment;
import net.mcreator.reverberation.enchantment.LightningboltEnchantment;
import net.mcreator.reverberation.enchantment.PiercingDamageEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all enchantments used by the mod
public class ReverberationModEnchantments {
	/**
	 * Registry ids such as "piercing_damage" are stored as reverberation:piercing_damage.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "reverberation");

	// Enchantments
	public static final RegistryObject<Enchantment> ADDSHAPED = REGISTRY.register("addshaped", () -> new AddshapedEnchantment());
	public static final RegistryObject<Enchantment> LIGHTNINGBOLT = REGISTRY.register("lightningbolt", () -> new LightningboltEnchantment());
	public static final RegistryObject<Enchantment> EXPLOSION = REGISTRY.register("explosion", () -> new ExplosionEnchantment());
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
	public static final RegistryObject<Enchantment> PIERCING_DAMAGE = REGISTRY.register("piercing_damage", () -> new PiercingDamageEnchantment());
}
