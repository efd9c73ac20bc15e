/*
 * Neutral-category MobEffect built with a second constructor argument of -256; its only override,
 * m_6584_, returns true for any duration and amplifier.
 */
package net.privilin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VomitgoldMobEffect extends MobEffect {
	public VomitgoldMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
