// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour (host type; not the real game).
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) { this.f_60439_ = properties; }

	/**
	 * Always false here; the game's default is true when the shape is not a full cube and the
	 * state holds no fluid.
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
	/**
	 * Uses only the occlusion flag, giving 15 or 0, where the game checks solid rendering and
	 * skylight.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return f_60439_.canOcclude ? 15 : 0; }
	/**
	 * Always the outline shape, since the no-collision flag is not kept.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_5940_(state, level, pos, context); }
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	// Only occlusion is kept.
	public static class Properties {
		boolean canOcclude = true;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60955_() { this.canOcclude = false; return this; }
		public Properties m_284180_(MapColor mapColor) { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_278166_(PushReaction pushReaction) { return this; }
		public Properties m_60924_(StatePredicate isRedstoneConductor) { return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60982_(StatePredicate hasPostProcess) { return this; }
		public Properties m_60991_(StatePredicate emissiveRendering) { return this; }
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
