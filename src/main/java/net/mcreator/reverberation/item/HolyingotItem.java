/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.reverberation.item;

import net.minecraft.world.item.Item;

public class HolyingotItem extends Item {
	public HolyingotItem() {
		super(new Item.Properties());
	}
}
