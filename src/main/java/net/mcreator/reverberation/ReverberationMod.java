/*
 * Mod entry point that Forge builds for the id reverberation; its constructor hands the block,
 * item, entity, enchantment, creative-tab and mob-effect registers to this mod's event bus, so
 * their entries are added while that bus runs the game's registration events.
 */
package net.mcreator.reverberation;

import net.mcreator.reverberation.init.ReverberationModBlocks;
import net.mcreator.reverberation.init.ReverberationModEnchantments;
import net.mcreator.reverberation.init.ReverberationModEntities;
import net.mcreator.reverberation.init.ReverberationModItems;
import net.mcreator.reverberation.init.ReverberationModMobEffects;
import net.mcreator.reverberation.init.ReverberationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reverberation")
public class ReverberationMod {
	public ReverberationMod() {
		// This is the bus from this mod's own loading context, not a game-wide bus; the test later
		// counts 6 blocks and 48 items on it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReverberationModBlocks.REGISTRY.register(bus);
		ReverberationModItems.REGISTRY.register(bus);
		ReverberationModEntities.REGISTRY.register(bus);
		ReverberationModEnchantments.REGISTRY.register(bus);
		ReverberationModTabs.REGISTRY.register(bus);
		ReverberationModMobEffects.REGISTRY.register(bus);
	}
}
