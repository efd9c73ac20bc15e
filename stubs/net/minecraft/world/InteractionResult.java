// Stand-in for Minecraft's net.minecraft.world.InteractionResult (host type; not the real game).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL
}
