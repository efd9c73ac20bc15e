/*
 * Acts only while the entity's level key is Level.f_46430_ and the entity is a player holding a
 * FINAL_JOURNEY_TO_THE_END stack somewhere in its inventory. In that case it may wear down the
 * given itemstack by one, then calls m_36324_().m_38705_(20) and adds a 50-tick, amplifier-0
 * MobEffects.f_19605_ effect. hasItemInInventory is the shared gate and is checked again after
 * each step.
 */
package net.privilin.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.privilin.init.PriviLinModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Final_journey_to_the_end_in_hotbarProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// hasItemInInventory is false for any non-player, so only players get past this check, and
		// the LivingEntity test below always passes for them.
		if (entity.m_9236_().m_46472_() == Level.f_46430_
				&& hasItemInInventory(entity, new ItemStack(PriviLinModItems.FINAL_JOURNEY_TO_THE_END.get()))) {
			// Runs at most once; the break only ends that single pass early.
			for (int index0 = 0; index0 < 1; index0++) {
				// m_220157_ gets a null player; only when it returns true are m_41774_(1) and
				// m_41721_(0) applied to the same stack.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (!hasItemInInventory(entity, new ItemStack(PriviLinModItems.FINAL_JOURNEY_TO_THE_END.get()))) {
					break;
				}
			}
			// This single pass still runs if the first loop broke out early, so the food and
			// effect are applied even after the item has been used up.
			for (int index1 = 0; index1 < 1; index1++) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(20);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0));
				if (!hasItemInInventory(entity, new ItemStack(PriviLinModItems.FINAL_JOURNEY_TO_THE_END.get()))) {
					break;
				}
			}
		}
	}

	/**
	 * Searches the three compartments f_35974_, f_35975_ and f_35976_ and returns true on the
	 * first stack that is not m_41619_ and matches the probe by ItemStack.m_41656_. Non-players
	 * always give false.
	 */
	private static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory inv = _player.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inv.f_35974_, inv.f_35975_, inv.f_35976_);
			for (List<ItemStack> compartment : compartments) {
				for (ItemStack stack : compartment) {
					if (!stack.m_41619_() && ItemStack.m_41656_(stack, itemstack)) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
