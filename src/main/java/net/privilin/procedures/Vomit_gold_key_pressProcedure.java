/*
 * Spawns one Items.f_42587_ item entity at the given coordinates when the entity is living and
 * m_21023_ is true for VOMIT_GOLD. KeyTest expects no drop before that effect is added.
 */
package net.privilin.procedures;

import net.privilin.init.PriviLinModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class Vomit_gold_key_pressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PriviLinModMobEffects.VOMIT_GOLD.get())) {
			// Also called on the client by the key press; only the server level spawns the nugget.
			if (world instanceof ServerLevel _level) {
				// The coordinates come straight from pressAction, which passes the player's
				// position, so KeyTest expects the drop exactly where the player stands.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
