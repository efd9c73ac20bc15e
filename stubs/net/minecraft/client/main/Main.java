// Stand-in for Minecraft's net.minecraft.client.main.Main (host type; not the real game).
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

// The example: load the mod, place a gleaming gold pie, right-click it.
public class Main {
	/**
	 * Unlike Minecraft's Main, which parses arguments and launches the client, this ignores args
	 * and runs one scripted place-and-use example.
	 */
	public static void main(String[] args) {
		Minecraft minecraft = Minecraft.m_91087_().startWorld();
		ServerLevel level = minecraft.serverLevel;
		ServerPlayer player = minecraft.serverPlayer;
		Block pie = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("beak_pouchs_plight", "gleaming_gold_pie"));
		BlockPos pos = new BlockPos(0, 64, 2);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		BlockPlaceContext context = new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(pie), hit);
		level.m_7731_(context.m_8083_(), pie.m_5573_(context), Block.f_152402_);
		System.out.println("placed: " + level.m_8055_(pos));
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		System.out.println("after right-click: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()) + " " + level.m_8055_(pos));
		System.out.println("inventory:");
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (!stack.m_41619_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_());
	}
}
