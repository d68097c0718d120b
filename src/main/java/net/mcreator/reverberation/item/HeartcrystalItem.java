/*
 * Plain item with default properties, stacking to 64.
 */
package net.mcreator.reverberation.item;

import net.minecraft.world.item.Item;

public class HeartcrystalItem extends Item {
	public HeartcrystalItem() {
		super(new Item.Properties());
	}
}
