/*
 * Defines a block whose only state value is a horizontal FACING. The constructor fixes its
 * behaviour settings and a NORTH default, and m_7926_ registers FACING. Placement, rotation and
 * mirroring each rewrite FACING, and m_5940_ reads it back to choose one of four box sets. m_5909_
 * returns one shape for every state, and m_6227_ passes the position and player to
 * Gleaming_gold_pie_three_fourths_useProcedure, then reports SUCCESS.
 */
package net.privilin.block;

import net.privilin.procedures.Gleaming_gold_pie_three_fourths_useProcedure;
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

public class GleaminggoldpiethreefourthsBlock extends Block {
	/**
	 * FACING reuses the property object from HorizontalDirectionalBlock rather than making a new
	 * one, so the Rotation and Mirror helpers below work on the same four horizontal values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GleaminggoldpiethreefourthsBlock() {
		// The lambda given to m_60953_ yields 1 for every state, and the predicate given to
		// m_60924_ yields false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56747_).m_60913_(2f, 2.5f).m_60953_(s -> 1).m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.FLUTE));
		// The default must carry FACING because m_7926_ adds it to the state definition; NORTH is
		// only a starting value that placement replaces.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant result that no state or position changes.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every facing, unlike m_5940_, which varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Starting value that each of the four cases below replaces.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			case SOUTH :
				// Each case combines nine boxes, each given as two corners on a 0 to 16 grid.
				// SOUTH is NORTH turned half a turn about the centre: x becomes 16 - x and z
				// becomes 16 - z, so NORTH's first box x 2..3, z 2..8 becomes x 13..14, z 8..14,
				// which is the first box here.
				shape = Shapes.m_83124_(m_49796_(13.0, 0.0, 8.0, 14.0, 4.0, 14.0), new VoxelShape[]{m_49796_(8.0, 0.0, 13.0, 13.0, 4.0, 14.0), 
			        m_49796_(8.0, 0.0, 8.0, 13.0, 3.0, 13.0), m_49796_(8.0, 0.0, 2.0, 14.0, 4.0, 3.0), m_49796_(13.0, 0.0, 3.0, 14.0, 4.0, 8.0), 
			        m_49796_(8.0, 0.0, 3.0, 13.0, 3.0, 8.0), m_49796_(2.0, 0.0, 2.0, 3.0, 4.0, 8.0), m_49796_(3.0, 0.0, 2.0, 8.0, 4.0, 3.0), 
			        m_49796_(3.0, 0.0, 3.0, 8.0, 3.0, 8.0)}
	        );
				break;
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(2.0, 0.0, 2.0, 3.0, 4.0, 8.0), new VoxelShape[]{m_49796_(3.0, 0.0, 2.0, 8.0, 4.0, 3.0), 
			        m_49796_(3.0, 0.0, 3.0, 8.0, 3.0, 8.0), m_49796_(2.0, 0.0, 13.0, 8.0, 4.0, 14.0), m_49796_(2.0, 0.0, 8.0, 3.0, 4.0, 13.0), 
			        m_49796_(3.0, 0.0, 8.0, 8.0, 3.0, 13.0), m_49796_(13.0, 0.0, 8.0, 14.0, 4.0, 14.0), m_49796_(8.0, 0.0, 13.0, 13.0, 4.0, 14.0), 
			        m_49796_(8.0, 0.0, 8.0, 13.0, 3.0, 13.0)}
	        );
				break;
			case EAST :
				// EAST is NORTH turned a quarter turn: the new x is 16 - old z and the new z is
				// old x. NORTH's x 2..3, z 2..8 therefore becomes x 8..14, z 2..3. WEST uses the
				// opposite turn (new x = old z, new z = 16 - old x), which gives x 2..8, z 13..14.
				shape = Shapes.m_83124_(m_49796_(8.0, 0.0, 2.0, 14.0, 4.0, 3.0), new VoxelShape[]{m_49796_(13.0, 0.0, 3.0, 14.0, 4.0, 8.0), 
			        m_49796_(8.0, 0.0, 3.0, 13.0, 3.0, 8.0), m_49796_(2.0, 0.0, 2.0, 3.0, 4.0, 8.0), m_49796_(3.0, 0.0, 2.0, 8.0, 4.0, 3.0), 
			        m_49796_(3.0, 0.0, 3.0, 8.0, 3.0, 8.0), m_49796_(2.0, 0.0, 13.0, 8.0, 4.0, 14.0), m_49796_(2.0, 0.0, 8.0, 3.0, 4.0, 13.0), 
			        m_49796_(3.0, 0.0, 8.0, 8.0, 3.0, 13.0)}
	        );
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(2.0, 0.0, 13.0, 8.0, 4.0, 14.0), new VoxelShape[]{m_49796_(2.0, 0.0, 8.0, 3.0, 4.0, 13.0), 
			        m_49796_(3.0, 0.0, 8.0, 8.0, 3.0, 13.0), m_49796_(13.0, 0.0, 8.0, 14.0, 4.0, 14.0), m_49796_(8.0, 0.0, 13.0, 13.0, 4.0, 14.0), 
			        m_49796_(8.0, 0.0, 8.0, 13.0, 3.0, 13.0), m_49796_(8.0, 0.0, 2.0, 14.0, 4.0, 3.0), m_49796_(13.0, 0.0, 3.0, 14.0, 4.0, 8.0), 
			        m_49796_(8.0, 0.0, 3.0, 13.0, 3.0, 8.0)}
	        );
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this call the state could not hold FACING, and every m_61124_(FACING, …) call in
		// this class would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass state and overwrites FACING with the context's direction
		// passed through m_122424_, so a placed block does not keep the NORTH default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps only FACING through rot; any other state values stay untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands mirrorIn.m_54846_ of the current FACING to state.m_60717_ rather than setting
		// FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a shared constant for every state, hit and player instead of a stack built from
		// this block.
		return ItemStack.f_41583_;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so the method returns SUCCESS whatever the procedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Coordinates are unpacked because the procedure takes plain ints rather than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure only gets the block position and the player.
		Gleaming_gold_pie_three_fourths_useProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
