/*
 * Defines a block with a horizontal FACING that reacts in two ways: entities inside it are passed
 * to Entity_in_its_so_hotProcedure, and m_6227_ passes the position and player to
 * Its_so_hot_useProcedure. The constructor sets a NORTH default, and m_7926_ registers FACING.
 * Placement, rotation and mirroring update FACING, and m_5940_ selects one of four thirteen-box
 * shapes from it. m_5909_ ignores FACING.
 */
package net.privilin.block;

import net.privilin.procedures.Entity_in_its_so_hotProcedure;
import net.privilin.procedures.Its_so_hot_useProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ItssohotBlock extends Block {
	/**
	 * Shares the HorizontalDirectionalBlock property so Rotation and Mirror act on the same four
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ItssohotBlock() {
		// The lambda given to m_60953_ yields 15 for every state. The predicates given to m_60982_
		// and m_60991_ always return true, and the one given to m_60924_ always returns false;
		// none of them looks at its arguments.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(2f, 2.5f).m_60953_(s -> 15)
				.m_60999_().m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.XYLOPHONE));
		// Needed because FACING is part of the state definition; NORTH lasts only until placement
		// sets FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant, independent of state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for all facings, unlike the FACING-dependent m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Starting value that each of the four horizontal cases replaces.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			case SOUTH :
				// Thirteen boxes on a 0 to 16 grid: walls from y 3 to 16 run along all four edges,
				// a layer from y 3 to 4 covers x and z 2..14 between them, and short boxes from y
				// 0 to 3 sit near the corners. SOUTH is NORTH turned half a turn, so NORTH's x
				// 0..2, z 2..4 becomes x 14..16, z 12..14, the first box here.
				shape = Shapes.m_83124_(m_49796_(14.0, 0.0, 12.0, 16.0, 3.0, 14.0), new VoxelShape[]{m_49796_(14.0, 0.0, 2.0, 16.0, 3.0, 4.0), 
			        m_49796_(0.0, 0.0, 2.0, 2.0, 3.0, 4.0), m_49796_(14.0, 3.0, 0.0, 16.0, 16.0, 16.0), m_49796_(0.0, 3.0, 0.0, 2.0, 16.0, 16.0), 
			        m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(2.0, 3.0, 0.0, 14.0, 16.0, 2.0), m_49796_(2.0, 3.0, 14.0, 14.0, 16.0, 16.0), 
			        m_49796_(0.0, 0.0, 0.0, 4.0, 3.0, 2.0), m_49796_(12.0, 0.0, 0.0, 16.0, 3.0, 2.0), m_49796_(0.0, 0.0, 14.0, 4.0, 3.0, 16.0), 
			        m_49796_(0.0, 0.0, 12.0, 2.0, 3.0, 14.0), m_49796_(12.0, 0.0, 14.0, 16.0, 3.0, 16.0)}
	        );
				break;
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 2.0, 2.0, 3.0, 4.0), new VoxelShape[]{m_49796_(0.0, 0.0, 12.0, 2.0, 3.0, 14.0), 
			        m_49796_(14.0, 0.0, 12.0, 16.0, 3.0, 14.0), m_49796_(0.0, 3.0, 0.0, 2.0, 16.0, 16.0), m_49796_(14.0, 3.0, 0.0, 16.0, 16.0, 16.0), 
			        m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(2.0, 3.0, 14.0, 14.0, 16.0, 16.0), m_49796_(2.0, 3.0, 0.0, 14.0, 16.0, 2.0), 
			        m_49796_(12.0, 0.0, 14.0, 16.0, 3.0, 16.0), m_49796_(0.0, 0.0, 14.0, 4.0, 3.0, 16.0), m_49796_(12.0, 0.0, 0.0, 16.0, 3.0, 2.0), 
			        m_49796_(14.0, 0.0, 2.0, 16.0, 3.0, 4.0), m_49796_(0.0, 0.0, 0.0, 4.0, 3.0, 2.0)}
	        );
				break;
			case EAST :
				// EAST turns NORTH a quarter turn (new x = 16 - old z, new z = old x), so x 0..2,
				// z 2..4 becomes x 12..14, z 0..2. The full-height walls follow the same mapping,
				// so only the corner pieces change.
				shape = Shapes.m_83124_(m_49796_(12.0, 0.0, 0.0, 14.0, 3.0, 2.0), new VoxelShape[]{m_49796_(2.0, 0.0, 0.0, 4.0, 3.0, 2.0), 
			        m_49796_(2.0, 0.0, 14.0, 4.0, 3.0, 16.0), m_49796_(0.0, 3.0, 0.0, 16.0, 16.0, 2.0), m_49796_(0.0, 3.0, 14.0, 16.0, 16.0, 16.0), 
			        m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(0.0, 3.0, 2.0, 2.0, 16.0, 14.0), m_49796_(14.0, 3.0, 2.0, 16.0, 16.0, 14.0), 
			        m_49796_(0.0, 0.0, 12.0, 2.0, 3.0, 16.0), m_49796_(0.0, 0.0, 0.0, 2.0, 3.0, 4.0), m_49796_(14.0, 0.0, 12.0, 16.0, 3.0, 16.0), 
			        m_49796_(12.0, 0.0, 14.0, 14.0, 3.0, 16.0), m_49796_(14.0, 0.0, 0.0, 16.0, 3.0, 4.0)}
	        );
				break;
			case WEST :
				// WEST uses the opposite quarter turn (new x = old z, new z = 16 - old x), so
				// NORTH's first box becomes x 2..4, z 14..16.
				shape = Shapes.m_83124_(m_49796_(2.0, 0.0, 14.0, 4.0, 3.0, 16.0), new VoxelShape[]{m_49796_(12.0, 0.0, 14.0, 14.0, 3.0, 16.0), 
			        m_49796_(12.0, 0.0, 0.0, 14.0, 3.0, 2.0), m_49796_(0.0, 3.0, 14.0, 16.0, 16.0, 16.0), m_49796_(0.0, 3.0, 0.0, 16.0, 16.0, 2.0), 
			        m_49796_(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), m_49796_(14.0, 3.0, 2.0, 16.0, 16.0, 14.0), m_49796_(0.0, 3.0, 2.0, 2.0, 16.0, 14.0), 
			        m_49796_(14.0, 0.0, 0.0, 16.0, 3.0, 4.0), m_49796_(14.0, 0.0, 12.0, 16.0, 3.0, 16.0), m_49796_(0.0, 0.0, 0.0, 2.0, 3.0, 4.0), 
			        m_49796_(2.0, 0.0, 0.0, 4.0, 3.0, 2.0), m_49796_(0.0, 0.0, 12.0, 2.0, 3.0, 16.0)}
	        );
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING is what lets the constructor and the methods below set it; without it
		// those m_61124_ calls would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overwrites FACING with the context's direction passed through m_122424_, so the
		// constructor's NORTH default is not kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rewrites only FACING, mapped through rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes mirrorIn.m_54846_ of the current FACING to state.m_60717_ instead of setting
		// FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs first, then the procedure. The procedure gets no position,
		// so what it does can depend only on the world and the entity.
		super.m_7892_(blockstate, world, pos, entity);
		Entity_in_its_so_hotProcedure.execute(world, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped, and SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Unpacked into ints because the procedure's signature takes separate coordinates, not a
		// BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives only the block position and the player.
		Its_so_hot_useProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
