/*
 * Beneficial MobEffect built with a second constructor argument of -1; its only override, m_6584_,
 * returns true for every duration and amplifier.
 */
package net.privilin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HamsterificationMobEffect extends MobEffect {
	public HamsterificationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
