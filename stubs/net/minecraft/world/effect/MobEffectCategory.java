// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectCategory (host type; not the real game).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
