/*
 * Has no use behaviour of its own; stacks to 64.
 */
package net.mcreator.reverberation.item;

import net.minecraft.world.item.Item;

public class RingofflyingItem extends Item {
	public RingofflyingItem() {
		super(new Item.Properties());
	}
}
