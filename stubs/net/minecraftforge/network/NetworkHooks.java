// Stand-in for Forge's net.minecraftforge.network.NetworkHooks (host type; not the real game).
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) { openScreen(player, containerSupplier, buf -> buf.m_130064_(pos)); }

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = player.m_9217_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// Forge rejects empty or oversized data; any length passes here.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		// Forge sends an open-screen packet; here only the in-process player gets a screen, built
		// directly.
		if (minecraft.serverPlayer != player)
			return;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(windowId, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(extraData.copy()));
		Screen screen = MenuScreens.create(clientMenu, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_());
		if (screen != null) {
			minecraft.f_91074_.f_36096_ = clientMenu;
			minecraft.m_91152_(screen);
			menu.m_38946_();
		}
	}
}
