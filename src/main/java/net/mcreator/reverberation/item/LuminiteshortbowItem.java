/*
 * Overrides nothing, so it draws and fires like a vanilla BowItem.
 */
package net.mcreator.reverberation.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class LuminiteshortbowItem extends BowItem {
	public LuminiteshortbowItem() {
		super(new Item.Properties());
	}
}
