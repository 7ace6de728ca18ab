// Stand-in for the host (Minecraft 1.20.1): a sound; the stand-in plays none.
package net.minecraft.sounds;

public class SoundEvent {
}
