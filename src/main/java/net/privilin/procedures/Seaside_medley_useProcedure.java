/*
 * First step of the medley: nextStage replaces the full dish with SEASIDE_MEDLEY_SALMON_ONE and
 * gives one Items.f_42531_, the first of six items.
 */
package net.privilin.procedures;

import net.privilin.init.PriviLinModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class Seaside_medley_useProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Hamtato_pancake_platter_useProcedure.nextStage(world, x, y, z, entity, PriviLinModBlocks.SEASIDE_MEDLEY_SALMON_ONE.get(), Items.f_42531_);
	}
}
