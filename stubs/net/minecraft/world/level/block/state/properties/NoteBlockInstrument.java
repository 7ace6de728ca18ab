// Stand-in for the host (Minecraft 1.20.1): the instrument the mod's blocks sound as.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
