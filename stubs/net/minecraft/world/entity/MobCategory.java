// Stand-in for the host (Minecraft 1.20.1): the category the mod's entity is in.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
