/*
 * On the client only, during renderer registration on the mod bus, binds the DEXPBOTTLE entity
 * type to ThrownItemRenderer, so the entity is drawn as a flat sprite of its item.
 */
package net.mcreator.diamondsplus.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiamondsplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DiamondsplusModEntities.DEXPBOTTLE.get(), ThrownItemRenderer::new);
	}
}
