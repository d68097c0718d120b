/*
 * Tier DIAMOND adds 3 to the 4 here plus base 1, giving 8 damage at speed 1.6.
 */
package net.mcreator.reverberation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HolyswordItem extends SwordItem {
	public HolyswordItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties());
	}
}
