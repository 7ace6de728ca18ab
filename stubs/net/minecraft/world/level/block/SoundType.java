// Stand-in for the host (Minecraft 1.20.1): the sound types the mod's blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();

	private SoundType() {
	}
}
