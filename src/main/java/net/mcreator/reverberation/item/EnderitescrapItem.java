/*
 * Plain item; default properties let it stack to 64.
 */
package net.mcreator.reverberation.item;

import net.minecraft.world.item.Item;

public class EnderitescrapItem extends Item {
	public EnderitescrapItem() {
		super(new Item.Properties());
	}
}
