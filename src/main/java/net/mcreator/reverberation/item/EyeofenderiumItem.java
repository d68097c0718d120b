/*
 * Its registered instance is what EnderlptestEntity hands out as its item.
 */
package net.mcreator.reverberation.item;

import net.minecraft.world.item.Item;

public class EyeofenderiumItem extends Item {
	public EyeofenderiumItem() {
		super(new Item.Properties());
	}
}
