/*
 * Tier NETHERITE adds 4 to the 6 here plus base 1, giving 11 damage at speed 1.6.
 */
package net.mcreator.reverberation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MatterdSwordItem extends SwordItem {
	public MatterdSwordItem() {
		super(Tiers.NETHERITE, 6, -2.4f, new Item.Properties());
	}
}
