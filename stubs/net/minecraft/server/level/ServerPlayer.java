// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer (host type; not the real game).
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) { super(level); }

	public int m_9217_() { return containerCounter = containerCounter % 100 + 1; }

	/**
	 * Calls the client directly where Minecraft sends a container-close packet.
	 */
	public void m_6915_() {
		m_9230_();
		if (Minecraft.m_91087_().serverPlayer == this && Minecraft.m_91087_().f_91074_ != null)
			Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}
}
