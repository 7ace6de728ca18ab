/*
 * On client setup, links the barrel menu type from DiamondsplusModMenus to the DbarrelGUIScreen
 * constructor.
 */
package net.mcreator.diamondsplus.init;

import net.mcreator.diamondsplus.client.gui.DbarrelGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiamondsplusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the screen link is queued onto the main
		// thread instead of running directly on the event thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DiamondsplusModMenus.DBARREL_GUI.get(), DbarrelGUIScreen::new);
		});
	}
}
