/*
 * Overrides nothing, so it behaves exactly like a vanilla BowItem.
 */
package net.mcreator.reverberation.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class EndraconicshortbowItem extends BowItem {
	public EndraconicshortbowItem() {
		super(new Item.Properties());
	}
}
