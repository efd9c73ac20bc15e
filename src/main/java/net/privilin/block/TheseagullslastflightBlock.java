/*
 * Defines a block with a single FACING property that picks its outline shape and that placement,
 * rotation and mirroring set. The outline switches on FACING between four unions of twelve boxes.
 * Every case covers the same region, so the outline looks the same for any facing. The other shape
 * method ignores FACING entirely. Using the block passes its integer position and the player to
 * The_seagulls_last_flight_useProcedure and reports success.
 */
package net.privilin.block;

import net.privilin.procedures.The_seagulls_last_flight_useProcedure;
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

public class TheseagullslastflightBlock extends Block {
   /**
    * Taken from HorizontalDirectionalBlock rather than declared here, so it is the same property
    * object that class uses; m_7926_ adds it to this block's states.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public TheseagullslastflightBlock() {
      // The predicate given to m_60924_ is false for every state, getter and position. The half
      // and quarter variants use this exact chain, including the floats 2.0 and 2.5.
      super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56758_).m_60913_(2.0F, 2.5F).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BANJO));
      // The default state sets FACING to NORTH, which relies on m_7926_ having added FACING; a
      // property the state does not hold cannot be set.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * True for any state, getter and position, independent of FACING.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Unlike m_5940_, this ignores FACING and the context and returns the one shape Shapes.m_83040_
    * gives, so the boxes below never feed into it.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * The shape is rebuilt from the current FACING on every call rather than held in a field.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // Each case joins twelve boxes: a rim one unit wide and 1 high along 1 to 15 on the first
      // and third axes, and a floor 0.6 high spanning 2 to 14. The cases only split that same
      // region into quarters differently, so a FACING change from m_6843_ or m_6943_ leaves the
      // outline as it was.
      switch (state.m_61143_(FACING)) {
         case NORTH:
            // Example: the first box, 1..8 by 1..2, and the fifth box, 8..15 by 1..2, together
            // form the whole rim edge from 1 to 15 at third-axis 1..2.
            shape = Shapes.m_83124_(m_49796_(1.0D, 0.0D, 1.0D, 8.0D, 1.0D, 2.0D), new VoxelShape[]{m_49796_(1.0D, 0.0D, 2.0D, 2.0D, 1.0D, 8.0D), m_49796_(2.0D, 0.0D, 2.0D, 8.0D, 0.6D, 8.0D), m_49796_(8.0D, 0.0D, 2.0D, 14.0D, 0.6D, 8.0D), m_49796_(8.0D, 0.0D, 1.0D, 15.0D, 1.0D, 2.0D), m_49796_(14.0D, 0.0D, 2.0D, 15.0D, 1.0D, 8.0D), m_49796_(1.0D, 0.0D, 14.0D, 8.0D, 1.0D, 15.0D), m_49796_(1.0D, 0.0D, 8.0D, 2.0D, 1.0D, 14.0D), m_49796_(2.0D, 0.0D, 8.0D, 8.0D, 0.6D, 14.0D), m_49796_(8.0D, 0.0D, 14.0D, 15.0D, 1.0D, 15.0D), m_49796_(14.0D, 0.0D, 8.0D, 15.0D, 1.0D, 14.0D), m_49796_(8.0D, 0.0D, 8.0D, 14.0D, 0.6D, 14.0D)});
            break;
         case EAST:
            shape = Shapes.m_83124_(m_49796_(14.0D, 0.0D, 1.0D, 15.0D, 1.0D, 8.0D), new VoxelShape[]{m_49796_(8.0D, 0.0D, 1.0D, 14.0D, 1.0D, 2.0D), m_49796_(8.0D, 0.0D, 2.0D, 14.0D, 0.6D, 8.0D), m_49796_(8.0D, 0.0D, 8.0D, 14.0D, 0.6D, 14.0D), m_49796_(14.0D, 0.0D, 8.0D, 15.0D, 1.0D, 15.0D), m_49796_(8.0D, 0.0D, 14.0D, 14.0D, 1.0D, 15.0D), m_49796_(1.0D, 0.0D, 1.0D, 2.0D, 1.0D, 8.0D), m_49796_(2.0D, 0.0D, 1.0D, 8.0D, 1.0D, 2.0D), m_49796_(2.0D, 0.0D, 2.0D, 8.0D, 0.6D, 8.0D), m_49796_(1.0D, 0.0D, 8.0D, 2.0D, 1.0D, 15.0D), m_49796_(2.0D, 0.0D, 14.0D, 8.0D, 1.0D, 15.0D), m_49796_(2.0D, 0.0D, 8.0D, 8.0D, 0.6D, 14.0D)});
            break;
         case WEST:
            shape = Shapes.m_83124_(m_49796_(1.0D, 0.0D, 8.0D, 2.0D, 1.0D, 15.0D), new VoxelShape[]{m_49796_(2.0D, 0.0D, 14.0D, 8.0D, 1.0D, 15.0D), m_49796_(2.0D, 0.0D, 8.0D, 8.0D, 0.6D, 14.0D), m_49796_(2.0D, 0.0D, 2.0D, 8.0D, 0.6D, 8.0D), m_49796_(1.0D, 0.0D, 1.0D, 2.0D, 1.0D, 8.0D), m_49796_(2.0D, 0.0D, 1.0D, 8.0D, 1.0D, 2.0D), m_49796_(14.0D, 0.0D, 8.0D, 15.0D, 1.0D, 15.0D), m_49796_(8.0D, 0.0D, 14.0D, 14.0D, 1.0D, 15.0D), m_49796_(8.0D, 0.0D, 8.0D, 14.0D, 0.6D, 14.0D), m_49796_(14.0D, 0.0D, 1.0D, 15.0D, 1.0D, 8.0D), m_49796_(8.0D, 0.0D, 1.0D, 14.0D, 1.0D, 2.0D), m_49796_(8.0D, 0.0D, 2.0D, 14.0D, 0.6D, 8.0D)});
            break;
         // Any FACING value other than NORTH, EAST or WEST lands here, and its boxes cover the
         // same region as the three named cases.
         default:
            shape = Shapes.m_83124_(m_49796_(8.0D, 0.0D, 14.0D, 15.0D, 1.0D, 15.0D), new VoxelShape[]{m_49796_(14.0D, 0.0D, 8.0D, 15.0D, 1.0D, 14.0D), m_49796_(8.0D, 0.0D, 8.0D, 14.0D, 0.6D, 14.0D), m_49796_(2.0D, 0.0D, 8.0D, 8.0D, 0.6D, 14.0D), m_49796_(1.0D, 0.0D, 14.0D, 8.0D, 1.0D, 15.0D), m_49796_(1.0D, 0.0D, 8.0D, 2.0D, 1.0D, 14.0D), m_49796_(8.0D, 0.0D, 1.0D, 15.0D, 1.0D, 2.0D), m_49796_(14.0D, 0.0D, 2.0D, 15.0D, 1.0D, 8.0D), m_49796_(8.0D, 0.0D, 2.0D, 14.0D, 0.6D, 8.0D), m_49796_(1.0D, 0.0D, 1.0D, 8.0D, 1.0D, 2.0D), m_49796_(1.0D, 0.0D, 2.0D, 2.0D, 1.0D, 8.0D), m_49796_(2.0D, 0.0D, 2.0D, 8.0D, 0.6D, 8.0D)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Adds FACING on top of whatever the inherited call registered. The constructor, m_5940_,
      // placement, rotation and mirroring all read or set it, so each depends on this line.
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Keeps the inherited placement state and replaces only FACING, using m_122424_ applied to
      // the direction from context.m_8125_().
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Maps the current FACING through rot and stores the result. The stored value changes, but
      // for this block the outline does not.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // mirrorIn derives a value from the current FACING, and the state applies it through
      // m_60717_, so FACING is the only input that matters here.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   /**
    * The inherited result is discarded. This method always returns SUCCESS after running the
    * procedure with the block's integer coordinates.
    */
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // Runs before the procedure, so any effect of the inherited call on the world comes first.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      // The BlockPos is unpacked into three ints because execute takes the coordinates one by one.
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      // Runs on every use, with no check on the level's side; hand and hit are not passed on.
      The_seagulls_last_flight_useProcedure.execute(world, x, y, z, entity);
      return InteractionResult.SUCCESS;
   }
}
