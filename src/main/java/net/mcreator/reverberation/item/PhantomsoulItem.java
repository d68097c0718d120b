/*
 * Plain item with default properties, stacking to 64.
 */
package net.mcreator.reverberation.item;

import net.minecraft.world.item.Item;

public class PhantomsoulItem extends Item {
	public PhantomsoulItem() {
		super(new Item.Properties());
	}
}
