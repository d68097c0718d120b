/*
 * Matterd armour set: an abstract base makes a NETHERITE-material ArmorItem with default
 * properties for the slot type passed in, and each nested class fixes one of the four slots;
 * Enderite armour uses the same material, so their stats match.
 */
package net.mcreator.reverberation.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MatterdArmorItem extends ArmorItem {
	public MatterdArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends MatterdArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MatterdArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MatterdArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MatterdArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
