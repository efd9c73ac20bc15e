// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer (host type; not the real game).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }

	/**
	 * Calls the server player directly where Minecraft sends a close packet.
	 */
	public void m_6915_() {
		ServerPlayer server = Minecraft.m_91087_().serverPlayer;
		if (server != null && server.f_36096_ != server.f_36095_)
			server.m_9230_();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
