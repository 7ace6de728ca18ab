/*
 * Mod entry point for the id diamondsplus. The constructor takes the mod event bus and attaches
 * each of the seven deferred registers in the init classes to it. The loader then creates and
 * registers their blocks, block entities, items, entity types, tabs, paintings and menus when it
 * fires the registry events.
 */
package net.mcreator.diamondsplus;

import net.mcreator.diamondsplus.init.DiamondsplusModBlockEntities;
import net.mcreator.diamondsplus.init.DiamondsplusModBlocks;
import net.mcreator.diamondsplus.init.DiamondsplusModEntities;
import net.mcreator.diamondsplus.init.DiamondsplusModItems;
import net.mcreator.diamondsplus.init.DiamondsplusModMenus;
import net.mcreator.diamondsplus.init.DiamondsplusModPaintings;
import net.mcreator.diamondsplus.init.DiamondsplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diamondsplus")
public class DiamondsplusMod {
	public static final String MODID = "diamondsplus";

	public DiamondsplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiamondsplusModBlocks.REGISTRY.register(bus);
		DiamondsplusModBlockEntities.REGISTRY.register(bus);
		DiamondsplusModItems.REGISTRY.register(bus);
		DiamondsplusModEntities.REGISTRY.register(bus);
		DiamondsplusModTabs.REGISTRY.register(bus);
		DiamondsplusModPaintings.REGISTRY.register(bus);
		DiamondsplusModMenus.REGISTRY.register(bus);
	}
}
