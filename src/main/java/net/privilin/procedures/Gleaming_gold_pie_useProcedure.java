/*
 * First step of the pie chain: nextStage gets the three-fourths block and a slice, the first of
 * the four slices BlockTest expects from a whole pie.
 */
package net.privilin.procedures;

import net.privilin.init.PriviLinModBlocks;
import net.privilin.init.PriviLinModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Gleaming_gold_pie_useProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Hamtato_pancake_platter_useProcedure.nextStage(world, x, y, z, entity, PriviLinModBlocks.GLEAMING_GOLD_PIE_THREE_FOURTHS.get(), PriviLinModItems.GLEAMING_GOLD_PIE_SLICE.get());
	}
}
