// Stand-in for the host (Minecraft 1.20.1): only the type that registry keys name; the stand-in's
// registries are Forge's ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
