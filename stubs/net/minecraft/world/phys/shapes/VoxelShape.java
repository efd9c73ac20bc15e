// Stand-in for Minecraft's net.minecraft.world.phys.shapes.VoxelShape (host type; not the real game).
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

// A plain list of boxes in block units (0..1).
public class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) { this.boxes = List.copyOf(boxes); }

	public List<AABB> m_83299_() { return boxes; }
	public String toString() { return "VoxelShape" + boxes; }
}
