// Stand-in for Minecraft's net.minecraft.core.Registry (host type; not the real game).
package net.minecraft.core;

// Only named as the type parameter of registry keys; entries live in ForgeRegistry.
public interface Registry<T> {
}
