// Stand-in for the host (Minecraft 1.20.1): makes an entity's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/** What renderers are made with; the stand-in has no renderer, so it holds nothing. */
	class Context {
	}
}
