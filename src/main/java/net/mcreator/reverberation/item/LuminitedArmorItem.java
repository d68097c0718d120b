/*
 * Luminited armour set: an abstract base passes ArmorMaterials.IRON, the slot type it receives and
 * default properties to ArmorItem, and four nested classes each pin one slot (helmet, chestplate,
 * leggings, boots), giving the same protection as vanilla iron pieces.
 */
package net.mcreator.reverberation.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LuminitedArmorItem extends ArmorItem {
	public LuminitedArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends LuminitedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LuminitedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LuminitedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LuminitedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
