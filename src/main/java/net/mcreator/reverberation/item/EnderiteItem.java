/*
 * Enderite armour set: an abstract base builds a NETHERITE-material ArmorItem with default
 * properties for whichever slot type it is given, and one nested class per slot (helmet,
 * chestplate, leggings, boots) fixes that type, so each piece is made with no arguments.
 */
package net.mcreator.reverberation.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnderiteItem extends ArmorItem {
	public EnderiteItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends EnderiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnderiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnderiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
