/*
 * Defines the half-size variant: same properties, FACING handling and use behaviour as the full
 * block, but its outline covers half of the tray and moves with FACING. Each facing keeps six
 * boxes over one half, a range of 8..15 or 1..8 on the first or third axis, with no rim along the
 * cut at 8. Placement, rotation and mirroring update FACING, which m_5940_ reads to pick the half.
 * Using the block calls The_seagulls_last_flight_a_half_useProcedure, and the clone method yields
 * the constant ItemStack.f_41583_.
 */
package net.privilin.block;

import net.privilin.procedures.The_seagulls_last_flight_a_half_useProcedure;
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

public class TheseagullslastflightahalfBlock extends Block {
   /**
    * The same property object the full and quarter blocks use; m_7926_ registers it for this
    * block.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public TheseagullslastflightahalfBlock() {
      // Identical to the full block's chain, including the predicate that is false for every
      // state, getter and position.
      super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56758_).m_60913_(2.0F, 2.5F).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BANJO));
      // Starts at NORTH, so a block in its default state has the outline of the NORTH case below.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns Shapes.m_83040_() for every facing, so unlike m_5940_ it does not follow the half
    * that FACING selects.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // Each case uses six of the full block's twelve boxes for the same facing, so the half
      // always sits inside the full outline. The rim runs along three sides; the side on the line
      // at 8 has none.
      switch (state.m_61143_(FACING)) {
         case NORTH:
            // NORTH keeps third-axis 8 to 15: the rim from 1..8 and 8..15 at 14..15, two sides at
            // 1..2 and 14..15 running 8..14, and two floor boxes between them.
            shape = Shapes.m_83124_(m_49796_(1.0D, 0.0D, 14.0D, 8.0D, 1.0D, 15.0D), new VoxelShape[]{m_49796_(1.0D, 0.0D, 8.0D, 2.0D, 1.0D, 14.0D), m_49796_(2.0D, 0.0D, 8.0D, 8.0D, 0.6D, 14.0D), m_49796_(8.0D, 0.0D, 14.0D, 15.0D, 1.0D, 15.0D), m_49796_(14.0D, 0.0D, 8.0D, 15.0D, 1.0D, 14.0D), m_49796_(8.0D, 0.0D, 8.0D, 14.0D, 0.6D, 14.0D)});
            break;
         case EAST:
            // EAST keeps first-axis 1 to 8, with the rim at 1..2 on the first axis and at both
            // ends of the third axis.
            shape = Shapes.m_83124_(m_49796_(1.0D, 0.0D, 1.0D, 2.0D, 1.0D, 8.0D), new VoxelShape[]{m_49796_(2.0D, 0.0D, 1.0D, 8.0D, 1.0D, 2.0D), m_49796_(2.0D, 0.0D, 2.0D, 8.0D, 0.6D, 8.0D), m_49796_(1.0D, 0.0D, 8.0D, 2.0D, 1.0D, 15.0D), m_49796_(2.0D, 0.0D, 14.0D, 8.0D, 1.0D, 15.0D), m_49796_(2.0D, 0.0D, 8.0D, 8.0D, 0.6D, 14.0D)});
            break;
         case WEST:
            // WEST keeps first-axis 8 to 15, the mirror of EAST across 8.
            shape = Shapes.m_83124_(m_49796_(14.0D, 0.0D, 8.0D, 15.0D, 1.0D, 15.0D), new VoxelShape[]{m_49796_(8.0D, 0.0D, 14.0D, 14.0D, 1.0D, 15.0D), m_49796_(8.0D, 0.0D, 8.0D, 14.0D, 0.6D, 14.0D), m_49796_(14.0D, 0.0D, 1.0D, 15.0D, 1.0D, 8.0D), m_49796_(8.0D, 0.0D, 1.0D, 14.0D, 1.0D, 2.0D), m_49796_(8.0D, 0.0D, 2.0D, 14.0D, 0.6D, 8.0D)});
            break;
         default:
            // Any other facing keeps third-axis 1 to 8, the opposite half to NORTH.
            shape = Shapes.m_83124_(m_49796_(8.0D, 0.0D, 1.0D, 15.0D, 1.0D, 2.0D), new VoxelShape[]{m_49796_(14.0D, 0.0D, 2.0D, 15.0D, 1.0D, 8.0D), m_49796_(8.0D, 0.0D, 2.0D, 14.0D, 0.6D, 8.0D), m_49796_(1.0D, 0.0D, 1.0D, 8.0D, 1.0D, 2.0D), m_49796_(1.0D, 0.0D, 2.0D, 2.0D, 1.0D, 8.0D), m_49796_(2.0D, 0.0D, 2.0D, 8.0D, 0.6D, 8.0D)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Only FACING changes on the inherited state, set from m_122424_ applied to
      // context.m_8125_(); that value decides which half the outline covers.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Because the outline follows FACING, rotating moves it to the case for the new value; a
      // NORTH half, for instance, takes whichever half rot maps NORTH to.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The value mirrorIn derives from FACING is applied through m_60717_, so the half shown can
      // change after mirroring.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   /**
    * Returns the constant ItemStack.f_41583_ for every state, hit and player; the full block has
    * no such override.
    */
   public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
      return ItemStack.f_41583_;
   }

   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The inherited result is dropped; SUCCESS is returned whatever it was.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      // Only the level, integer position and player reach the procedure.
      The_seagulls_last_flight_a_half_useProcedure.execute(world, x, y, z, entity);
      return InteractionResult.SUCCESS;
   }
}
