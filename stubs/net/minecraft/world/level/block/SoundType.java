// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType (host type; not the real game).
package net.minecraft.world.level.block;

// Plain constants the blocks pass along.
public class SoundType {
	public static final SoundType f_56743_ = new SoundType(), f_56747_ = new SoundType(), f_56758_ = new SoundType();
}
