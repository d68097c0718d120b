/*
 * Holy armour set: an abstract base makes a DIAMOND-material ArmorItem with default properties for
 * a given slot type, and each of the four nested classes fixes one slot, so its pieces match
 * vanilla diamond armour.
 */
package net.mcreator.reverberation.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HolyItem extends ArmorItem {
	public HolyItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends HolyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HolyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HolyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HolyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
