// Stand-in for Minecraft's net.minecraft.world.phys.shapes.CollisionContext (host type; not the real game).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext m_82749_() { return EMPTY; }
}
