/*
 * Tier NETHERITE adds 4 to the 5 here plus base 1, giving 10 damage; speed is 4 − 2.4 = 1.6.
 */
package net.mcreator.reverberation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnderiteswordItem extends SwordItem {
	public EnderiteswordItem() {
		super(Tiers.NETHERITE, 5, -2.4f, new Item.Properties());
	}
}
