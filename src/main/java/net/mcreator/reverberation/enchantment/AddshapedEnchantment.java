/*
 * Common-rarity weapon-category enchantment that overrides nothing, so all other traits keep
 * Enchantment's defaults; callers pick its slots.
 */
package net.mcreator.reverberation.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AddshapedEnchantment extends Enchantment {
	public AddshapedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
