// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext (host type; not the real game).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.level = player.m_9236_();
		this.player = player;
		this.itemStack = itemStack;
		this.hitResult = hitResult;
	}

	public BlockPos m_8083_() {
		BlockPos clicked = hitResult.m_82425_();
		// Minecraft also reuses a clicked block that can be replaced, such as tall grass; here
		// only air counts.
		return level.m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(hitResult.m_82434_());
	}

	public Direction m_8125_() { return player.m_6350_(); }
}
