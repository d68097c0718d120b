/*
 * Harmful effect overriding nothing; -13421773 is its packed colour, and it is registered as
 * phantom.
 */
package net.mcreator.reverberation.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PhantomMobEffect extends MobEffect {
	public PhantomMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
