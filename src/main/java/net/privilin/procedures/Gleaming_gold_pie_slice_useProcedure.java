/*
 * When the entity is living and its level's m_5776_ is false, adds four effects in turn:
 * VOMIT_GOLD for 100 ticks, MobEffects.f_19605_ for 100 ticks at amplifier 1, f_19617_ for 2400
 * ticks and f_19596_ for 400 ticks, both at amplifier 0.
 */
package net.privilin.procedures;

import net.privilin.init.PriviLinModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Gleaming_gold_pie_slice_useProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PriviLinModMobEffects.VOMIT_GOLD.get(), 100, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0));
	}
}
