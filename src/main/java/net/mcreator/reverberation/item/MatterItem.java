/*
 * Plain item; default properties, no behaviour of its own.
 */
package net.mcreator.reverberation.item;

import net.minecraft.world.item.Item;

public class MatterItem extends Item {
	public MatterItem() {
		super(new Item.Properties());
	}
}
