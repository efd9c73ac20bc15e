// Stand-in for Minecraft's net.minecraft.world.phys.AABB (host type; not the real game).
package net.minecraft.world.phys;

/**
 * Stores corners as given; the game's AABB sorts each min and max pair.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
