/*
 * Tier IRON adds 2 to the 3 here plus base 1, giving 6 damage; speed 4 − 2.4 = 1.6.
 */
package net.mcreator.reverberation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LuminitedSwordItem extends SwordItem {
	public LuminitedSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
