/*
 * Takes three fourths to a half via nextStage, giving one THE_SEAGULLS_LAST_FLIGHT_SLICE per call;
 * without an entity it returns before touching the block.
 */
package net.privilin.procedures;

import net.privilin.init.PriviLinModBlocks;
import net.privilin.init.PriviLinModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class The_seagulls_last_flight_three_fourths_useProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Hamtato_pancake_platter_useProcedure.nextStage(world, x, y, z, entity, PriviLinModBlocks.THE_SEAGULLS_LAST_FLIGHT_A_HALF.get(), PriviLinModItems.THE_SEAGULLS_LAST_FLIGHT_SLICE.get());
	}
}
