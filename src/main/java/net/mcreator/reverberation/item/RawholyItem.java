/*
 * Item with default properties and no overridden methods.
 */
package net.mcreator.reverberation.item;

import net.minecraft.world.item.Item;

public class RawholyItem extends Item {
	public RawholyItem() {
		super(new Item.Properties());
	}
}
