/*
 * Beneficial MobEffect whose m_6385_ override first runs the inherited behaviour and then hands
 * the entity to Seagullification_effectProcedure.execute, while m_6584_ returns true for any
 * duration and amplifier.
 */
package net.privilin.potion;

import net.privilin.procedures.Seagullification_effectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SeagullificationMobEffect extends MobEffect {
	public SeagullificationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so its work is done before the procedure acts on the
		// entity; the attribute map and amplifier are not passed on to the procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		Seagullification_effectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
