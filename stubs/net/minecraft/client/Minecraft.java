// Stand-in for Minecraft's net.minecraft.client.Minecraft (host type; not the real game).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

// The client and its integrated server.
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerLevel serverLevel;
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null) {
			KeyMapping.releaseAll();
			// Uses a fixed 427 by 240 size, where Minecraft passes the window's scaled GUI size.
			screen.m_6575_(this, 427, 240);
		}
	}

	// Host entry points.
	public Minecraft startWorld() { return startWorld(Level.f_46428_); }

	public Minecraft startWorld(ResourceKey<Level> dimension) {
		ModLoader.loadMods();
		f_91080_ = null;
		KeyMapping.releaseAll();
		serverLevel = new ServerLevel(dimension);
		serverLevel.clientLevel = f_91073_ = new ClientLevel(dimension);
		serverPlayer = new ServerPlayer(serverLevel);
		f_91074_ = new LocalPlayer(f_91073_);
		serverPlayer.m_6034_(0.5, 64, 0.5);
		f_91074_.m_6034_(0.5, 64, 0.5);
		serverLevel.m_7967_(serverPlayer);
		f_91073_.m_7967_(f_91074_);
		return this;
	}

	public void pressKey(int keyCode) {
		if (f_91080_ != null) {
			f_91080_.m_7933_(keyCode, 0, 0);
		} else {
			KeyMapping.set(keyCode, true);
			KeyMapping.click(keyCode);
		}
	}

	public void releaseKey(int keyCode) { KeyMapping.set(keyCode, false); }

	public void tickClient() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		f_91073_.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		serverLevel.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public BlockState placeBlock(Block block, BlockPos pos) {
		BlockPlaceContext context = new BlockPlaceContext(serverPlayer, InteractionHand.MAIN_HAND, new ItemStack(block), hit(pos));
		BlockState state = block.m_5573_(context);
		serverLevel.m_7731_(context.m_8083_(), state, Block.f_152402_);
		return state;
	}

	public InteractionResult useBlock(BlockPos pos) {
		BlockState state = serverLevel.m_8055_(pos);
		return state.m_60734_().m_6227_(state, serverLevel, pos, serverPlayer, InteractionHand.MAIN_HAND, hit(pos));
	}

	private static BlockHitResult hit(BlockPos pos) { return new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false); }
}
