/*
 * Tier NETHERITE adds 4 to the 7 here plus base 1, giving 12 damage; speed 1.6.
 */
package net.mcreator.reverberation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PhantomgreatswordItem extends SwordItem {
	public PhantomgreatswordItem() {
		super(Tiers.NETHERITE, 7, -2.4f, new Item.Properties());
	}
}
