/*
 * Plain item; default properties and nothing overridden.
 */
package net.mcreator.reverberation.item;

import net.minecraft.world.item.Item;

public class RingofhealingItem extends Item {
	public RingofhealingItem() {
		super(new Item.Properties());
	}
}
