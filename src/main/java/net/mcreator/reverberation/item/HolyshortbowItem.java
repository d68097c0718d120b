/*
 * Inherits every BowItem behaviour, with default item properties.
 */
package net.mcreator.reverberation.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class HolyshortbowItem extends BowItem {
	public HolyshortbowItem() {
		super(new Item.Properties());
	}
}
