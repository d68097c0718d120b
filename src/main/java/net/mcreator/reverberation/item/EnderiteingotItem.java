/*
 * Item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.reverberation.item;

import net.minecraft.world.item.Item;

public class EnderiteingotItem extends Item {
	public EnderiteingotItem() {
		super(new Item.Properties());
	}
}
