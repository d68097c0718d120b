/*
 * Overrides nothing, so it behaves as a vanilla BowItem.
 */
package net.mcreator.reverberation.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ShortbowItem extends BowItem {
	public ShortbowItem() {
		super(new Item.Properties());
	}
}
