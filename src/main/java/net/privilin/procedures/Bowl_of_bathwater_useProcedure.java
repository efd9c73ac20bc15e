/*
 * Chooses between two outcomes by whether either hand holds Items.f_42593_. If so, a player loses
 * one such item from the inventory, the entity gets m_20095_, and a 1800-tick, amplifier-0
 * MobEffects.f_19607_ effect is added; otherwise the entity gets m_20254_(15).
 */
package net.privilin.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Bowl_of_bathwater_useProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42593_);
				// The predicate matches any stack whose item is the same as _setstack's; _setstack
				// only serves as the reference for that comparison and is never put anywhere.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1800, 0));
		} else {
			entity.m_20254_(15);
		}
	}
}
