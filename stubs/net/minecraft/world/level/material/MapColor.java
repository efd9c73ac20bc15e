// Stand-in for Minecraft's net.minecraft.world.level.material.MapColor (host type; not the real game).
package net.minecraft.world.level.material;

// Plain constants the blocks pass along.
public class MapColor {
	public static final MapColor f_283750_ = new MapColor(), f_283825_ = new MapColor(), f_283906_ = new MapColor();
}
