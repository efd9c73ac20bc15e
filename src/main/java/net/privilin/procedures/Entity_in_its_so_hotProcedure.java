/*
 * When the block at the entity's position is ITS_SO_HOT, an entity holding Items.f_42593_ in its
 * main or off hand gets m_20095_ and a 3600-tick, amplifier-0 MobEffects.f_19607_ effect. Any
 * other entity there gets m_20254_(15). No item is taken from a player here.
 */
package net.privilin.procedures;

import net.privilin.init.PriviLinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class Entity_in_its_so_hotProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The position comes from the entity's m_20185_, m_20186_ and m_20189_ values, so only the
		// single block at that spot counts.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == PriviLinModBlocks.ITS_SO_HOT.get()) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_)) {
				entity.m_20095_();
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3600, 0));
			} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == PriviLinModBlocks.ITS_SO_HOT.get()) {
				entity.m_20254_(15);
			}
		}
	}
}
