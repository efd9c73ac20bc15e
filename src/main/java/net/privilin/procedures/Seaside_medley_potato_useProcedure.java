/*
 * Last step of the medley: the next block is SEASIDE_MEDLEY_SEAGULL, given with one
 * COOKED_SEAGULL. BlockTest expects that block to remain and to return PASS.
 */
package net.privilin.procedures;

import net.privilin.init.PriviLinModBlocks;
import net.privilin.init.PriviLinModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Seaside_medley_potato_useProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Hamtato_pancake_platter_useProcedure.nextStage(world, x, y, z, entity, PriviLinModBlocks.SEASIDE_MEDLEY_SEAGULL.get(), PriviLinModItems.COOKED_SEAGULL.get());
	}
}
