/*
 * Defines the last-quarter stage of the pie: a block whose outline is a single quarter chosen by
 * FACING, and whose right-click goes to Gleaming_gold_pie_one_fourth_useProcedure. FACING is set
 * at placement from the placer's direction and follows structure rotation and mirroring. It has to
 * be registered in the state definition before the constructor or placement can set it.
 */
package net.privilin.block;

import net.privilin.procedures.Gleaming_gold_pie_one_fourth_useProcedure;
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

public class GleaminggoldpieonefourthBlock extends Block {
	/**
	 * Horizontal facing only, so the switch below meets four values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GleaminggoldpieonefourthBlock() {
		// Same properties as the other pie stages: a piston destroys it, and the m_60924_ lambda
		// is false for every state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56747_)
				.m_60913_(2.0F, 2.5F).m_60953_(s -> 1).m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.FLUTE));
		// NORTH default, so a state made outside placement shows the corner at x 2 to 8, z 2 to 8.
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
    VoxelShape shape;
// Each case keeps one quarter as three boxes. NORTH keeps x 2 to 8, z 2 to 8; EAST keeps x 8 to
// 14, z 2 to 8; SOUTH keeps x 8 to 14, z 8 to 14; WEST keeps x 2 to 8, z 8 to 14. Each is the
// first quarter in the half-pie block's list for the same facing.
switch(state.m_61143_(FACING)){ case NORTH: {
  // (2,0,2,3,4,8) is the west rim wall, (3,0,2,8,4,3) the north rim wall, and (3,0,3,8,3,8) the
  // filling, one unit lower than the walls.
  shape = Shapes.m_83124_(m_49796_(2, 0, 2, 3, 4, 8), new VoxelShape[]{m_49796_(3, 0, 2, 8, 4, 3),m_49796_(3, 0, 3, 8, 3, 8)});
  break; } case EAST: {
  shape = Shapes.m_83124_(m_49796_(8, 0, 2, 14, 4, 3), new VoxelShape[]{m_49796_(13, 0, 3, 14, 4, 8),m_49796_(8, 0, 3, 13, 3, 8)});
  break; } case WEST: {
  shape = Shapes.m_83124_(m_49796_(2, 0, 13, 8, 4, 14), new VoxelShape[]{m_49796_(2, 0, 8, 3, 4, 13),m_49796_(3, 0, 8, 8, 3, 13)});
  // Only SOUTH reaches default; FACING holds no vertical values.
  break; } default: {
  shape = Shapes.m_83124_(m_49796_(13, 0, 8, 14, 4, 14), new VoxelShape[]{m_49796_(8, 0, 13, 13, 4, 14),m_49796_(8, 0, 8, 13, 3, 13)});
  break; }}

return shape;
}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the constructor and placement set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The opposite of the placer's horizontal facing, so the pie faces them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation moves FACING, and with it the remaining quarter's corner.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the rotation it implies for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// A partly eaten pie gives nothing on pick-block
	@Override
	public ItemStack getCloneItemStack(BlockState blockstate, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		return ItemStack.f_41583_;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The parent's result is discarded before the procedure runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the world, position and player are passed.
		Gleaming_gold_pie_one_fourth_useProcedure.execute(world, x, y, z, entity);
		// Always reports success, independent of the procedure's effect.
		return InteractionResult.SUCCESS;
	}
}
