/*
 * Defines a block with four horizontal orientations that hands every right-click to
 * The_seagulls_last_flight_three_fourths_useProcedure, with an outline that turns with FACING. The
 * constructor sets the properties and a NORTH default state. m_7926_ adds FACING so that
 * placement, rotation, mirroring and the outline can read and set it. Only FACING picks the
 * outline, so a new state property changes the shape only if m_5940_ reads it.
 */
package net.privilin.block;

import net.privilin.procedures.The_seagulls_last_flight_three_fourths_useProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TheseagullslastflightthreefourthsBlock extends Block {
	/**
	 * FACING is HorizontalDirectionalBlock's own property, so it holds only the four horizontal
	 * directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public TheseagullslastflightthreefourthsBlock() {
		// The lambda ignores its three arguments and gives false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
				.m_60918_(SoundType.f_56758_).m_60913_(2f, 2.5f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.BANJO));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// SOUTH has no case of its own and falls to default. Each case joins nine boxes in three
		// groups of three. Each group fills one square range of the first and third arguments, and
		// two of its boxes have 1 as the fifth argument while one has 0.6. Each case leaves a
		// different square empty: NORTH leaves 1–8 by 1–8, EAST leaves 8–15 by 1–8, WEST leaves
		// 1–8 by 8–15 and default leaves 8–15 by 8–15. An edit to one case needs the matching edit
		// in the other three.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(8, 0, 2, 14, 0.6, 8),
					m_49796_(8, 0, 1, 15, 1, 2), m_49796_(14, 0, 2, 15, 1, 8), m_49796_(1, 0, 14, 8, 1, 15),
					m_49796_(1, 0, 8, 2, 1, 14), m_49796_(2, 0, 8, 8, 0.6, 14),
					m_49796_(8, 0, 14, 15, 1, 15), m_49796_(14, 0, 8, 15, 1, 14), m_49796_(8, 0, 8, 14, 0.6, 14));
			case EAST -> Shapes.m_83124_(m_49796_(8, 0, 8, 14, 0.6, 14),
					m_49796_(14, 0, 8, 15, 1, 15), m_49796_(8, 0, 14, 14, 1, 15), m_49796_(1, 0, 1, 2, 1, 8),
					m_49796_(2, 0, 1, 8, 1, 2), m_49796_(2, 0, 2, 8, 0.6, 8),
					m_49796_(1, 0, 8, 2, 1, 15), m_49796_(2, 0, 14, 8, 1, 15), m_49796_(2, 0, 8, 8, 0.6, 14));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 2, 8, 0.6, 8),
					m_49796_(1, 0, 1, 2, 1, 8), m_49796_(2, 0, 1, 8, 1, 2), m_49796_(14, 0, 8, 15, 1, 15),
					m_49796_(8, 0, 14, 14, 1, 15), m_49796_(8, 0, 8, 14, 0.6, 14),
					m_49796_(14, 0, 1, 15, 1, 8), m_49796_(8, 0, 1, 14, 1, 2), m_49796_(8, 0, 2, 14, 0.6, 8));
			default -> Shapes.m_83124_(m_49796_(2, 0, 8, 8, 0.6, 14),
					m_49796_(1, 0, 14, 8, 1, 15), m_49796_(1, 0, 8, 2, 1, 14), m_49796_(8, 0, 1, 15, 1, 2),
					m_49796_(14, 0, 2, 15, 1, 8), m_49796_(8, 0, 2, 14, 0.6, 8),
					m_49796_(1, 0, 1, 8, 1, 2), m_49796_(1, 0, 2, 2, 1, 8), m_49796_(2, 0, 2, 8, 0.6, 8));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The superclass runs first so that its properties stay. FACING has to be in the
		// definition, because the constructor, placement, rotation, mirroring and the outline all
		// set or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overwritten on the state the superclass builds for this context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING is mapped through rot and written back, and other properties keep
		// their values.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Gives the same constant whatever the state, hit or player.
		return ItemStack.f_41583_;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped, so the method returns SUCCESS no matter what it or the
		// procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets the level, the integer coordinates and the player. It does not get
		// the state, hand or hit.
		The_seagulls_last_flight_three_fourths_useProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
