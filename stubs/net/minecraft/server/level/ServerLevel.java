// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel (host type; not the real game).
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	// Host: block changes are sent to it.
	public ClientLevel clientLevel;

	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (clientLevel != null)
			clientLevel.m_7731_(pos, state, flags);
		return super.m_7731_(pos, state, flags);
	}
}
