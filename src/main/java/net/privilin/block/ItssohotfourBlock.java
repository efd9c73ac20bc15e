/*
 * Defines a block whose state stores one horizontal direction, FACING, set at placement and kept
 * in step under rotation and mirroring, and which hands two events to procedure classes. m_7926_
 * must register FACING before the constructor sets its NORTH default. m_7892_ passes the world and
 * entity to Entity_in_its_so_hot_fourProcedure after the superclass call, and m_6227_ passes the
 * world, block coordinates and player to Its_so_hot_four_useProcedure, then reports SUCCESS. Every
 * branch of m_5940_ covers the same volume.
 */
package net.privilin.block;

import net.privilin.procedures.Entity_in_its_so_hot_fourProcedure;
import net.privilin.procedures.Its_so_hot_four_useProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ItssohotfourBlock extends Block {
	/**
	 * Shares the direction property object of HorizontalDirectionalBlock, so this block's states
	 * carry that same property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ItssohotfourBlock() {
		// The chain sets fixed strengths of 2 and 2.5, a state function that yields 15 for every
		// state, a predicate that is false for every state, getter and position, and the XYLOPHONE
		// instrument.
		super(

				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(2f, 2.5f)
						.m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.XYLOPHONE)

		);
		// The default state faces NORTH until placement overwrites FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// True for every state and position, whatever FACING holds.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, so neither position nor direction changes the value.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for every state, unlike m_5940_ below, which varies its box lists by FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH has no case of its own and takes the default branch.
		switch (state.m_61143_(FACING)) {
		case NORTH: {
			// Four walls from height 3 to 16 close into a ring, a plate spans 2 to 14 at height 3
			// to 4, and eight low boxes pair into L-shaped corner feet, such as (0,0,0,4,3,2) with
			// (0,0,2,2,3,4) at the origin corner.
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 2, 2, 3, 4),
					Block.m_49796_(0, 0, 12, 2, 3, 14), Block.m_49796_(14, 0, 12, 16, 3, 14),
					Block.m_49796_(0, 3, 0, 2, 16, 16), Block.m_49796_(14, 3, 0, 16, 16, 16),
					Block.m_49796_(2, 3, 2, 14, 4, 14), Block.m_49796_(2, 3, 14, 14, 16, 16),
					Block.m_49796_(2, 3, 0, 14, 16, 2), Block.m_49796_(12, 0, 14, 16, 3, 16),
					Block.m_49796_(0, 0, 14, 4, 3, 16), Block.m_49796_(12, 0, 0, 16, 3, 2),
					Block.m_49796_(14, 0, 2, 16, 3, 4), Block.m_49796_(0, 0, 0, 4, 3, 2));
			break;
		}
		case EAST: {
			// Splits the ring and the corner Ls the other way, with full-length walls along x, yet
			// the union equals the NORTH volume: (0,0,0,2,3,4) with (2,0,0,4,3,2) fills the same
			// origin L.
			shape = Shapes.m_83124_(Block.m_49796_(12, 0, 0, 14, 3, 2), Block.m_49796_(2, 0, 0, 4, 3, 2),
					Block.m_49796_(2, 0, 14, 4, 3, 16), Block.m_49796_(0, 3, 0, 16, 16, 2),
					Block.m_49796_(0, 3, 14, 16, 16, 16), Block.m_49796_(2, 3, 2, 14, 4, 14),
					Block.m_49796_(0, 3, 2, 2, 16, 14), Block.m_49796_(14, 3, 2, 16, 16, 14),
					Block.m_49796_(0, 0, 12, 2, 3, 16), Block.m_49796_(0, 0, 0, 2, 3, 4),
					Block.m_49796_(14, 0, 12, 16, 3, 16), Block.m_49796_(12, 0, 14, 14, 3, 16),
					Block.m_49796_(14, 0, 0, 16, 3, 4));
			break;
		}
		case WEST: {
			// The same boxes as EAST, only in another order.
			shape = Shapes.m_83124_(Block.m_49796_(2, 0, 14, 4, 3, 16), Block.m_49796_(12, 0, 14, 14, 3, 16),
					Block.m_49796_(12, 0, 0, 14, 3, 2), Block.m_49796_(0, 3, 14, 16, 16, 16),
					Block.m_49796_(0, 3, 0, 16, 16, 2), Block.m_49796_(2, 3, 2, 14, 4, 14),
					Block.m_49796_(14, 3, 2, 16, 16, 14), Block.m_49796_(0, 3, 2, 2, 16, 14),
					Block.m_49796_(14, 0, 0, 16, 3, 4), Block.m_49796_(14, 0, 12, 16, 3, 16),
					Block.m_49796_(0, 0, 0, 2, 3, 4), Block.m_49796_(2, 0, 0, 4, 3, 2),
					Block.m_49796_(0, 0, 12, 2, 3, 16));
			break;
		}
		default: {
			// The same boxes as NORTH, only in another order.
			shape = Shapes.m_83124_(Block.m_49796_(14, 0, 12, 16, 3, 14), Block.m_49796_(14, 0, 2, 16, 3, 4),
					Block.m_49796_(0, 0, 2, 2, 3, 4), Block.m_49796_(14, 3, 0, 16, 16, 16),
					Block.m_49796_(0, 3, 0, 2, 16, 16), Block.m_49796_(2, 3, 2, 14, 4, 14),
					Block.m_49796_(2, 3, 0, 14, 16, 2), Block.m_49796_(2, 3, 14, 14, 16, 16),
					Block.m_49796_(0, 0, 0, 4, 3, 2), Block.m_49796_(12, 0, 0, 16, 3, 2),
					Block.m_49796_(0, 0, 14, 4, 3, 16), Block.m_49796_(0, 0, 12, 2, 3, 14),
					Block.m_49796_(12, 0, 14, 16, 3, 16));
			break;
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, FACING is absent from every state, and the constructor default and the
		// later reads and writes of FACING cannot work.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever state the superclass builds and only overwrites FACING with the direction
		// derived from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the stored direction through rot and stores the result.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror and the current direction into a Rotation and applies it through the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the shared ItemStack.f_41583_ constant for every hit, position and player.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass behaviour runs first; the procedure then receives only the world and the
		// entity, not this block's position or state.
		super.m_7892_(blockstate, world, pos, entity);
		Entity_in_its_so_hot_fourProcedure.execute(world, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The superclass result is discarded, though its side effects still happen before the
		// procedure runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the integer block coordinates and the player reach the procedure.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Its_so_hot_four_useProcedure.execute(world, x, y, z, entity);
		// Reported every time, whatever the procedure did or the superclass returned.
		return InteractionResult.SUCCESS;
	}
}
