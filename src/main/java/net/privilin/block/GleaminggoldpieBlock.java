/*
 * Defines a placeable pie block that stores a horizontal FACING, has a low outline, and hands
 * every right-click to Gleaming_gold_pie_useProcedure with the clicked block's coordinates and the
 * player. Placement sets FACING from the placer's direction. Rotate and mirror keep FACING
 * consistent when the block is transformed, and the outline switch reads it back. FACING must be
 * registered in the state definition before any of these can set or read it.
 */
package net.privilin.block;

import net.privilin.procedures.Gleaming_gold_pie_useProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GleaminggoldpieBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so only NORTH, EAST, SOUTH and WEST can be stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GleaminggoldpieBlock() {
		// The builder chain fixes behaviour once for every instance. With PushReaction.DESTROY a
		// piston breaks the pie instead of moving it, and the lambda given to m_60924_ answers
		// false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56747_)
				.m_60913_(2.0F, 2.5F).m_60953_(s -> 1).m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.FLUTE));
		// NORTH is the default, so any state made without going through placement uses the NORTH
		// case below.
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
		// Returns the same shape for every state and position, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are in sixteenths of a block: the pie spans 2 to 14 on x and z, with rim
		// walls 4 high and filling 3 high. Every case unions the same twelve boxes, three per
		// quarter, only in a different order, so the outline is identical for every facing.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
                // Example quarter: (2,0,2,3,4,8) and (3,0,2,8,4,3) are the west and north rim
                // walls around the corner x 3 to 8, z 3 to 8, and (3,0,3,8,3,8) is its filling,
                // one unit lower.
                shape = Shapes.m_83124_(m_49796_(8.0, 0.0, 2.0, 14.0, 4.0, 3.0), new VoxelShape[]{m_49796_(13.0, 0.0, 3.0, 14.0, 4.0, 8.0), m_49796_(8.0, 0.0, 3.0, 13.0, 3.0, 8.0), m_49796_(2.0, 0.0, 2.0, 3.0, 4.0, 8.0), m_49796_(3.0, 0.0, 2.0, 8.0, 4.0, 3.0), m_49796_(3.0, 0.0, 3.0, 8.0, 3.0, 8.0), m_49796_(2.0, 0.0, 13.0, 8.0, 4.0, 14.0), m_49796_(2.0, 0.0, 8.0, 3.0, 4.0, 13.0), m_49796_(3.0, 0.0, 8.0, 8.0, 3.0, 13.0), m_49796_(13.0, 0.0, 8.0, 14.0, 4.0, 14.0), m_49796_(8.0, 0.0, 13.0, 13.0, 4.0, 14.0), m_49796_(8.0, 0.0, 8.0, 13.0, 3.0, 13.0)});
			}
			case EAST -> {
                shape = Shapes.m_83124_(m_49796_(13.0, 0.0, 8.0, 14.0, 4.0, 14.0), new VoxelShape[]{m_49796_(8.0, 0.0, 13.0, 13.0, 4.0, 14.0), m_49796_(8.0, 0.0, 8.0, 13.0, 3.0, 13.0), m_49796_(8.0, 0.0, 2.0, 14.0, 4.0, 3.0), m_49796_(13.0, 0.0, 3.0, 14.0, 4.0, 8.0), m_49796_(8.0, 0.0, 3.0, 13.0, 3.0, 8.0), m_49796_(2.0, 0.0, 2.0, 3.0, 4.0, 8.0), m_49796_(3.0, 0.0, 2.0, 8.0, 4.0, 3.0), m_49796_(3.0, 0.0, 3.0, 8.0, 3.0, 8.0), m_49796_(2.0, 0.0, 13.0, 8.0, 4.0, 14.0), m_49796_(2.0, 0.0, 8.0, 3.0, 4.0, 13.0), m_49796_(3.0, 0.0, 8.0, 8.0, 3.0, 13.0)});
			}
			case WEST -> {
                shape = Shapes.m_83124_(m_49796_(2.0, 0.0, 2.0, 3.0, 4.0, 8.0), new VoxelShape[]{m_49796_(3.0, 0.0, 2.0, 8.0, 4.0, 3.0), m_49796_(3.0, 0.0, 3.0, 8.0, 3.0, 8.0), m_49796_(2.0, 0.0, 13.0, 8.0, 4.0, 14.0), m_49796_(2.0, 0.0, 8.0, 3.0, 4.0, 13.0), m_49796_(3.0, 0.0, 8.0, 8.0, 3.0, 13.0), m_49796_(13.0, 0.0, 8.0, 14.0, 4.0, 14.0), m_49796_(8.0, 0.0, 13.0, 13.0, 4.0, 14.0), m_49796_(8.0, 0.0, 8.0, 13.0, 3.0, 13.0), m_49796_(8.0, 0.0, 2.0, 14.0, 4.0, 3.0), m_49796_(13.0, 0.0, 3.0, 14.0, 4.0, 8.0), m_49796_(8.0, 0.0, 3.0, 13.0, 3.0, 8.0)});
			}
			// Only SOUTH reaches default, because FACING holds four horizontal values. Default
			// also ensures shape is assigned on every path.
			default -> {
                shape = Shapes.m_83124_(m_49796_(2.0, 0.0, 13.0, 8.0, 4.0, 14.0), new VoxelShape[]{m_49796_(2.0, 0.0, 8.0, 3.0, 4.0, 13.0), m_49796_(3.0, 0.0, 8.0, 8.0, 3.0, 13.0), m_49796_(13.0, 0.0, 8.0, 14.0, 4.0, 14.0), m_49796_(8.0, 0.0, 13.0, 13.0, 4.0, 14.0), m_49796_(8.0, 0.0, 8.0, 13.0, 3.0, 13.0), m_49796_(8.0, 0.0, 2.0, 14.0, 4.0, 3.0), m_49796_(13.0, 0.0, 3.0, 14.0, 4.0, 8.0), m_49796_(8.0, 0.0, 3.0, 13.0, 3.0, 8.0), m_49796_(2.0, 0.0, 2.0, 3.0, 4.0, 8.0), m_49796_(3.0, 0.0, 2.0, 8.0, 4.0, 3.0), m_49796_(3.0, 0.0, 3.0, 8.0, 3.0, 8.0)});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, setting FACING in the constructor or at placement would fail,
		// because the property would not be part of the state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set to the opposite of the placer's horizontal facing. A player looking north
		// therefore places a pie that faces south, back toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Structure rotation turns the stored FACING. For example, NORTH under a clockwise quarter
		// turn becomes EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation the mirror implies for the current FACING, and
		// then applied as a rotation of the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The parent's result is discarded; the value returned below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Gleaming_gold_pie_useProcedure.execute(world, x, y, z, entity);
		// Reports success for every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
