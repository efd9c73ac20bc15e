// Stand-in for Minecraft's net.minecraft.world.level.block.Block (host type; not the real game).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Carries only the state definition, default state, box helper and item lookup; the game's Block
 * has far more, such as drop and neighbour-update logic.
 */
public class Block extends BlockBehaviour implements ItemLike {
	public static final int f_152402_ = 3;
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { this.defaultBlockState = state; }
	public final BlockState m_49966_() { return defaultBlockState; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) { return new ItemStack(this); }
	public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
