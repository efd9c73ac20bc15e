// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.NoteBlockInstrument (host type; not the real game).
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only five of the game's instruments.
 */
public enum NoteBlockInstrument {
	HARP, BANJO, FLUTE, XYLOPHONE, IRON_XYLOPHONE
}
