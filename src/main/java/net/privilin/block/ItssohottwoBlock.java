/*
 * Defines a block with one horizontal facing in its state, an outline of thirteen boxes that
 * follows that facing, and two events routed to procedure classes. It differs from
 * ItssohotthreeBlock only in those two procedures. Placement sets the facing from the placement
 * context, and rotation and mirroring update it before m_5940_ picks an outline branch. Entity
 * contact goes to Entity_in_its_so_hot_twoProcedure with the level and entity, and a player use
 * goes to Its_so_hot_two_useProcedure with the level, coordinates and player.
 */
package net.privilin.block;

import net.privilin.procedures.Entity_in_its_so_hot_twoProcedure;
import net.privilin.procedures.Its_so_hot_two_useProcedure;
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

public class ItssohottwoBlock extends Block {
	/**
	 * The same property object HorizontalDirectionalBlock uses, not a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ItssohottwoBlock() {
		// s -> 15 gives 15 for any state, and (bs, br, bp) -> false gives false for any state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(2f, 2.5f).m_60953_(s -> 15).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.XYLOPHONE));
		// NORTH is the starting facing for every state the block creates.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Ignores its arguments and answers true.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A single fixed shape that ignores FACING, unlike the outline below.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four branches hold the same boxes turned in quarter steps. The NORTH box
		// (0,3,0)-(2,16,16) becomes (0,3,0)-(16,16,2) for EAST via x' = 16 - z, z' = x.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 0, 2, 2, 3, 4),
					new VoxelShape[] { m_49796_(0, 0, 12, 2, 3, 14), m_49796_(14, 0, 12, 16, 3, 14), m_49796_(0, 3, 0, 2, 16, 16), m_49796_(14, 3, 0, 16, 16, 16), m_49796_(2, 3, 2, 14, 4, 14),
							m_49796_(2, 3, 14, 14, 16, 16), m_49796_(2, 3, 0, 14, 16, 2), m_49796_(12, 0, 14, 16, 3, 16), m_49796_(0, 0, 14, 4, 3, 16), m_49796_(12, 0, 0, 16, 3, 2), m_49796_(14, 0, 2, 16, 3, 4),
							m_49796_(0, 0, 0, 4, 3, 2) });
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(12, 0, 0, 14, 3, 2),
					new VoxelShape[] { m_49796_(2, 0, 0, 4, 3, 2), m_49796_(2, 0, 14, 4, 3, 16), m_49796_(0, 3, 0, 16, 16, 2), m_49796_(0, 3, 14, 16, 16, 16), m_49796_(2, 3, 2, 14, 4, 14),
							m_49796_(0, 3, 2, 2, 16, 14), m_49796_(14, 3, 2, 16, 16, 14), m_49796_(0, 0, 12, 2, 3, 16), m_49796_(0, 0, 0, 2, 3, 4), m_49796_(14, 0, 12, 16, 3, 16), m_49796_(12, 0, 14, 14, 3, 16),
							m_49796_(14, 0, 0, 16, 3, 4) });
			break;
		case WEST:
			// WEST uses x' = z, z' = 16 - x, so (0,3,0)-(2,16,16) becomes (0,3,14)-(16,16,16).
			shape = Shapes.m_83124_(m_49796_(2, 0, 14, 4, 3, 16),
					new VoxelShape[] { m_49796_(12, 0, 14, 14, 3, 16), m_49796_(12, 0, 0, 14, 3, 2), m_49796_(0, 3, 14, 16, 16, 16), m_49796_(0, 3, 0, 16, 16, 2), m_49796_(2, 3, 2, 14, 4, 14),
							m_49796_(14, 3, 2, 16, 16, 14), m_49796_(0, 3, 2, 2, 16, 14), m_49796_(14, 0, 0, 16, 3, 4), m_49796_(14, 0, 12, 16, 3, 16), m_49796_(0, 0, 0, 2, 3, 4), m_49796_(2, 0, 0, 4, 3, 2),
							m_49796_(0, 0, 12, 2, 3, 16) });
			break;
		default:
			// Covers any facing not matched above, using the half-turn copy of the NORTH boxes.
			shape = Shapes.m_83124_(m_49796_(14, 0, 12, 16, 3, 14),
					new VoxelShape[] { m_49796_(14, 0, 2, 16, 3, 4), m_49796_(0, 0, 2, 2, 3, 4), m_49796_(14, 3, 0, 16, 16, 16), m_49796_(0, 3, 0, 2, 16, 16), m_49796_(2, 3, 2, 14, 4, 14),
							m_49796_(2, 3, 0, 14, 16, 2), m_49796_(2, 3, 14, 14, 16, 16), m_49796_(0, 0, 0, 4, 3, 2), m_49796_(12, 0, 0, 16, 3, 2), m_49796_(0, 0, 14, 4, 3, 16), m_49796_(0, 0, 12, 2, 3, 14),
							m_49796_(12, 0, 14, 16, 3, 16) });
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every FACING access elsewhere in this class depends on this registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Feeds the current facing through rot and stores the result.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation chosen by the mirror for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The same constant item stack is returned for any block, target or player.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the parent's handling, with no position or state passed to the procedure.
		Entity_in_its_so_hot_twoProcedure.execute(world, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's return value is ignored, and the method ends with SUCCESS on every use.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the block coordinates and player reach the procedure.
		Its_so_hot_two_useProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
