// Stand-in for the host (Minecraft 1.20.1): the block set the mod's button, plate and door use.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType();

	private BlockSetType() {
	}
}
