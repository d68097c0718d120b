/*
 * Adds the mod's items to vanilla creative tabs. The class is subscribed to the mod event bus, so
 * buildTabContentsVanilla runs for each tab as its contents are built. It compares the event's tab
 * key with four CreativeModeTabs keys and hands the matching group of items to m_246326_. The
 * items come from ReverberationModItems and ReverberationModBlocks, and their get() calls need
 * registration to have finished before this event fires.
 */
package net.mcreator.reverberation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReverberationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "reverberation");

	/**
	 * The handler must be static because EventBusSubscriber registers the class itself, with no
	 * instance. A tab key that matches no branch gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object. The branches are exclusive, so one event adds at most one of the four
		// groups.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ReverberationModItems.PHANTOMGREATSWORD.get());
			tabData.m_246326_(ReverberationModItems.RINGOFHEALING.get());
			tabData.m_246326_(ReverberationModItems.RINGOFFLYING.get());
			tabData.m_246326_(ReverberationModItems.LUMINITED_ARMOR_HELMET.get());
			tabData.m_246326_(ReverberationModItems.LUMINITED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ReverberationModItems.LUMINITED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ReverberationModItems.LUMINITED_ARMOR_BOOTS.get());
			tabData.m_246326_(ReverberationModItems.LUMINITED_SWORD.get());
			tabData.m_246326_(ReverberationModItems.HOLY_HELMET.get());
			tabData.m_246326_(ReverberationModItems.HOLY_CHESTPLATE.get());
			tabData.m_246326_(ReverberationModItems.HOLY_LEGGINGS.get());
			tabData.m_246326_(ReverberationModItems.HOLY_BOOTS.get());
			tabData.m_246326_(ReverberationModItems.HOLYSWORD.get());
			tabData.m_246326_(ReverberationModItems.ENDERITE_HELMET.get());
			tabData.m_246326_(ReverberationModItems.ENDERITE_CHESTPLATE.get());
			tabData.m_246326_(ReverberationModItems.ENDERITE_LEGGINGS.get());
			tabData.m_246326_(ReverberationModItems.ENDERITE_BOOTS.get());
			tabData.m_246326_(ReverberationModItems.ENDERITESWORD.get());
			tabData.m_246326_(ReverberationModItems.MATTERD_SWORD.get());
			tabData.m_246326_(ReverberationModItems.MATTERD_ARMOR_HELMET.get());
			tabData.m_246326_(ReverberationModItems.MATTERD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ReverberationModItems.MATTERD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ReverberationModItems.MATTERD_ARMOR_BOOTS.get());
			tabData.m_246326_(ReverberationModItems.HEARTCRYSTAL.get());
			tabData.m_246326_(ReverberationModItems.ENDRACONICSHORTBOW.get());
			tabData.m_246326_(ReverberationModItems.SHORTBOW.get());
			tabData.m_246326_(ReverberationModItems.LUMINITESHORTBOW.get());
			tabData.m_246326_(ReverberationModItems.HOLYSHORTBOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ReverberationModItems.PHANTOM_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(ReverberationModItems.THE_ENDER_LEADEROFTHE_VOID_WORLD_SPAWN_EGG.get());
			tabData.m_246326_(ReverberationModItems.THE_ENDERTHEONEWHORETURNSTHISWORLDTONOTHINGNESS_SPAWN_EGG.get());
			tabData.m_246326_(ReverberationModItems.THEPHANTOMGHOST_SPAWN_EGG.get());
			tabData.m_246326_(ReverberationModItems.THEFOREST_SPAWN_EGG.get());
			tabData.m_246326_(ReverberationModItems.FORESTMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ReverberationModItems.LUMINITE.get());
			tabData.m_246326_(ReverberationModItems.RAWHOLY.get());
			tabData.m_246326_(ReverberationModItems.HOLYINGOT.get());
			tabData.m_246326_(ReverberationModItems.ENDERITESCRAP.get());
			tabData.m_246326_(ReverberationModItems.ENDERITEINGOT.get());
			tabData.m_246326_(ReverberationModItems.MATTER.get());
			tabData.m_246326_(ReverberationModItems.EYEOFENDERIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ores are passed as m_5456_ of each block from ReverberationModBlocks, instead of
			// through the ReverberationModItems fields used in the other branches.
			tabData.m_246326_(ReverberationModBlocks.LUMINITEORE.get().m_5456_());
			tabData.m_246326_(ReverberationModBlocks.HOLYORE.get().m_5456_());
			tabData.m_246326_(ReverberationModBlocks.ENDERITEORE.get().m_5456_());
		}
	}
}
