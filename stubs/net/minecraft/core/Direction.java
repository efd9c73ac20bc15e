// Stand-in for Minecraft's net.minecraft.core.Direction (host type; not the real game).
package net.minecraft.core;

import net.minecraft.util.Mth;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int stepX, stepY, stepZ, data2d;

	Direction(int stepX, int stepY, int stepZ, int data2d) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.data2d = data2d;
	}

	public Direction m_122424_() { return values()[ordinal() ^ 1]; }

	public Direction m_122427_() {
		if (data2d < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return m_122407_(data2d + 1);
	}

	public Direction m_122428_() { return m_122427_().m_122424_(); }

	/**
	 * Here -1 gives EAST via & 3; Minecraft's absolute remainder gives WEST.
	 */
	public static Direction m_122407_(int data2d) { return new Direction[] {SOUTH, WEST, NORTH, EAST}[data2d & 3]; }
	public static Direction m_122364_(double yRot) { return m_122407_(Mth.m_14107_(yRot / 90.0 + 0.5)); }
	public int m_122429_() { return stepX; }
	public int m_122430_() { return stepY; }
	public int m_122431_() { return stepZ; }
}
