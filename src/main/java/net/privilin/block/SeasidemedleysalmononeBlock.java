/*
 * Medley stage after the first salmon. It inherits facing, shape and placement through
 * SeasidemedleyBlock and HamtatopancakeplatterBlock, and changes only the clone result and the use
 * procedure.
 */
package net.privilin.block;

import net.privilin.procedures.Seaside_medley_salmon_one_useProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Medley after the first salmon is taken.
 */
public class SeasidemedleysalmononeBlock extends SeasidemedleyBlock {
	/**
	 * Gives the same ItemStack constant for every clone request, in place of the inherited result.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return ItemStack.f_41583_;
	}

	/**
	 * Calls the salmon-one procedure with the three integer coordinates and the player, and
	 * reports SUCCESS whatever that procedure did.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		Seaside_medley_salmon_one_useProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
