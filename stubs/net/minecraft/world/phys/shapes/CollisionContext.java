// Stand-in for Minecraft's net.minecraft.world.phys.shapes.CollisionContext (host type; not the real game).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
