/*
 * Declares the mod's items and queues each one for Forge's item registry under the reverberation
 * namespace. Each field holds a RegistryObject whose supplier builds the item only when Forge
 * fills the item registry, so no item object exists when this class loads. Plain items, swords,
 * bows and armour pieces (one nested class per slot) come from their own classes. Spawn eggs wrap
 * an entity from ReverberationModEntities, and ore and altar blocks from ReverberationModBlocks
 * each get a BlockItem through block(). ReverberationModTabs later reads the items back through
 * get().
 */
package net.mcreator.reverberation.init;

import net.mcreator.reverberation.item.EnderiteItem;
import net.mcreator.reverberation.item.EnderiteingotItem;
import net.mcreator.reverberation.item.EnderitescrapItem;
import net.mcreator.reverberation.item.EnderiteswordItem;
import net.mcreator.reverberation.item.EndraconicshortbowItem;
import net.mcreator.reverberation.item.EyeofenderiumItem;
import net.mcreator.reverberation.item.HeartcrystalItem;
import net.mcreator.reverberation.item.HolyItem;
import net.mcreator.reverberation.item.HolyingotItem;
import net.mcreator.reverberation.item.HolyshortbowItem;
import net.mcreator.reverberation.item.HolyswordItem;
import net.mcreator.reverberation.item.LuminiteItem;
import net.mcreator.reverberation.item.LuminitedArmorItem;
import net.mcreator.reverberation.item.LuminitedSwordItem;
import net.mcreator.reverberation.item.LuminiteshortbowItem;
import net.mcreator.reverberation.item.MatterItem;
import net.mcreator.reverberation.item.MatterdArmorItem;
import net.mcreator.reverberation.item.MatterdSwordItem;
import net.mcreator.reverberation.item.PhantomgreatswordItem;
import net.mcreator.reverberation.item.PhantomsoulItem;
import net.mcreator.reverberation.item.RawholyItem;
import net.mcreator.reverberation.item.RingofflyingItem;
import net.mcreator.reverberation.item.RingofhealingItem;
import net.mcreator.reverberation.item.ShortbowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReverberationModItems {
	/**
	 * Must stay the first static field: static initialisers run in textual order, and every field
	 * below calls REGISTRY.register, which would hit a null REGISTRY if this line moved down. Each
	 * name registered here is prefixed with the reverberation namespace, so "phantomgreatsword"
	 * becomes the id reverberation:phantomgreatsword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reverberation");
	/**
	 * Each name must be unique within REGISTRY, because DeferredRegister throws
	 * IllegalArgumentException on a duplicate. It must also use only lowercase ResourceLocation
	 * path characters. The lambda is stored, not run, so the item's constructor executes once,
	 * when the item registry is filled.
	 */
	public static final RegistryObject<Item> PHANTOMGREATSWORD = REGISTRY.register("phantomgreatsword", () -> new PhantomgreatswordItem());
	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem keeps as a supplier and
	 * resolves later, so the entity type need not exist yet when this field initialises. The two
	 * ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> PHANTOM_KNIGHT_SPAWN_EGG = REGISTRY.register("phantom_knight_spawn_egg", () -> new ForgeSpawnEggItem(ReverberationModEntities.PHANTOM_KNIGHT, -16777216, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> RINGOFHEALING = REGISTRY.register("ringofhealing", () -> new RingofhealingItem());
	public static final RegistryObject<Item> RINGOFFLYING = REGISTRY.register("ringofflying", () -> new RingofflyingItem());
	/**
	 * Goes through block(), so the item takes the same registry name as the block it places rather
	 * than a name written here.
	 */
	public static final RegistryObject<Item> LUMINITEORE = block(ReverberationModBlocks.LUMINITEORE);
	public static final RegistryObject<Item> LUMINITE = REGISTRY.register("luminite", () -> new LuminiteItem());
	/**
	 * Every armour slot is its own nested Item subclass, so each piece needs its own registration
	 * and field.
	 */
	public static final RegistryObject<Item> LUMINITED_ARMOR_HELMET = REGISTRY.register("luminited_armor_helmet", () -> new LuminitedArmorItem.Helmet());
	public static final RegistryObject<Item> LUMINITED_ARMOR_CHESTPLATE = REGISTRY.register("luminited_armor_chestplate", () -> new LuminitedArmorItem.Chestplate());
	public static final RegistryObject<Item> LUMINITED_ARMOR_LEGGINGS = REGISTRY.register("luminited_armor_leggings", () -> new LuminitedArmorItem.Leggings());
	public static final RegistryObject<Item> LUMINITED_ARMOR_BOOTS = REGISTRY.register("luminited_armor_boots", () -> new LuminitedArmorItem.Boots());
	public static final RegistryObject<Item> LUMINITED_SWORD = REGISTRY.register("luminited_sword", () -> new LuminitedSwordItem());
	public static final RegistryObject<Item> HOLY_HELMET = REGISTRY.register("holy_helmet", () -> new HolyItem.Helmet());
	public static final RegistryObject<Item> HOLY_CHESTPLATE = REGISTRY.register("holy_chestplate", () -> new HolyItem.Chestplate());
	public static final RegistryObject<Item> HOLY_LEGGINGS = REGISTRY.register("holy_leggings", () -> new HolyItem.Leggings());
	public static final RegistryObject<Item> HOLY_BOOTS = REGISTRY.register("holy_boots", () -> new HolyItem.Boots());
	public static final RegistryObject<Item> RAWHOLY = REGISTRY.register("rawholy", () -> new RawholyItem());
	public static final RegistryObject<Item> HOLYINGOT = REGISTRY.register("holyingot", () -> new HolyingotItem());
	public static final RegistryObject<Item> HOLYORE = block(ReverberationModBlocks.HOLYORE);
	public static final RegistryObject<Item> HOLYSWORD = REGISTRY.register("holysword", () -> new HolyswordItem());
	public static final RegistryObject<Item> THE_ENDER_LEADEROFTHE_VOID_WORLD_SPAWN_EGG = REGISTRY.register("the_ender_leaderofthe_void_world_spawn_egg",
			() -> new ForgeSpawnEggItem(ReverberationModEntities.THE_ENDER_LEADEROFTHE_VOID_WORLD, -16777216, -458497, new Item.Properties()));
	public static final RegistryObject<Item> ENDERITEORE = block(ReverberationModBlocks.ENDERITEORE);
	public static final RegistryObject<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet", () -> new EnderiteItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate", () -> new EnderiteItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings", () -> new EnderiteItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots", () -> new EnderiteItem.Boots());
	public static final RegistryObject<Item> ENDERITESWORD = REGISTRY.register("enderitesword", () -> new EnderiteswordItem());
	public static final RegistryObject<Item> ENDERITESCRAP = REGISTRY.register("enderitescrap", () -> new EnderitescrapItem());
	public static final RegistryObject<Item> ENDERITEINGOT = REGISTRY.register("enderiteingot", () -> new EnderiteingotItem());
	public static final RegistryObject<Item> THE_ENDERTHEONEWHORETURNSTHISWORLDTONOTHINGNESS_SPAWN_EGG = REGISTRY.register(
			"the_endertheonewhoreturnsthisworldtonothingness_spawn_egg",
			() -> new ForgeSpawnEggItem(ReverberationModEntities.THE_ENDERTHEONEWHORETURNSTHISWORLDTONOTHINGNESS, -16777216, -458497, new Item.Properties()));
	public static final RegistryObject<Item> MATTER = REGISTRY.register("matter", () -> new MatterItem());
	public static final RegistryObject<Item> MATTERD_SWORD = REGISTRY.register("matterd_sword", () -> new MatterdSwordItem());
	public static final RegistryObject<Item> MATTERD_ARMOR_HELMET = REGISTRY.register("matterd_armor_helmet", () -> new MatterdArmorItem.Helmet());
	public static final RegistryObject<Item> MATTERD_ARMOR_CHESTPLATE = REGISTRY.register("matterd_armor_chestplate", () -> new MatterdArmorItem.Chestplate());
	public static final RegistryObject<Item> MATTERD_ARMOR_LEGGINGS = REGISTRY.register("matterd_armor_leggings", () -> new MatterdArmorItem.Leggings());
	public static final RegistryObject<Item> MATTERD_ARMOR_BOOTS = REGISTRY.register("matterd_armor_boots", () -> new MatterdArmorItem.Boots());
	public static final RegistryObject<Item> PHANTOMALTER = block(ReverberationModBlocks.PHANTOMALTER);
	public static final RegistryObject<Item> THEPHANTOMGHOST_SPAWN_EGG = REGISTRY.register("thephantomghost_spawn_egg",
			() -> new ForgeSpawnEggItem(ReverberationModEntities.THEPHANTOMGHOST, -16777012, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOMSOUL = REGISTRY.register("phantomsoul", () -> new PhantomsoulItem());
	public static final RegistryObject<Item> HEARTCRYSTAL = REGISTRY.register("heartcrystal", () -> new HeartcrystalItem());
	public static final RegistryObject<Item> ENDERALTER = block(ReverberationModBlocks.ENDERALTER);
	public static final RegistryObject<Item> EYEOFENDERIUM = REGISTRY.register("eyeofenderium", () -> new EyeofenderiumItem());
	public static final RegistryObject<Item> THEFOREST_SPAWN_EGG = REGISTRY.register("theforest_spawn_egg", () -> new ForgeSpawnEggItem(ReverberationModEntities.THEFOREST, -13369600, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> FORESTMAN_SPAWN_EGG = REGISTRY.register("forestman_spawn_egg", () -> new ForgeSpawnEggItem(ReverberationModEntities.FORESTMAN, -10079488, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> FORESTALTER = block(ReverberationModBlocks.FORESTALTER);
	public static final RegistryObject<Item> ENDRACONICSHORTBOW = REGISTRY.register("endraconicshortbow", () -> new EndraconicshortbowItem());
	public static final RegistryObject<Item> SHORTBOW = REGISTRY.register("shortbow", () -> new ShortbowItem());
	public static final RegistryObject<Item> LUMINITESHORTBOW = REGISTRY.register("luminiteshortbow", () -> new LuminiteshortbowItem());
	public static final RegistryObject<Item> HOLYSHORTBOW = REGISTRY.register("holyshortbow", () -> new HolyshortbowItem());

	/**
	 * getId() on a RegistryObject is fixed when it is created, so the name is available before the
	 * block exists. block.get() is kept inside the supplier because it throws until the block
	 * registry is filled. Forge fills blocks before items, so the block is present when this
	 * supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string m_135815_ gives for the block's id becomes the item's name within REGISTRY's
		// own namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
