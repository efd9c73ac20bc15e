// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap (host type; not the real game).
package net.minecraft.world.entity.ai.attributes;

// Attributes are not modelled; effects get an empty map.
public class AttributeMap {
}
