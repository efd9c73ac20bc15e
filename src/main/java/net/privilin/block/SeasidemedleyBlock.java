package net.privilin.block;

import net.privilin.procedures.Seaside_medley_useProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A full seaside medley plate, shaped and placed like the pancake platter; each use takes one
 * ingredient and moves to the stage named after it.
 */
public class SeasidemedleyBlock extends HamtatopancakeplatterBlock {
	/**
	 * The full medley keeps the inherited pick-block. Every later stage overrides it to return
	 * empty. Use always reports SUCCESS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		Seaside_medley_useProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
