/*
 * Registers the dbarrel_gui menu type, which DiamondsplusModScreens pairs with DbarrelGUIScreen on
 * the client.
 */
package net.mcreator.diamondsplus.init;

import net.mcreator.diamondsplus.world.inventory.DbarrelGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondsplusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "diamondsplus");
	/**
	 * IForgeMenuType.create takes a factory that also receives a packet buffer, so the client-side
	 * DbarrelGUIMenu can read extra data that the server sends when it opens the menu.
	 */
	public static final RegistryObject<MenuType<DbarrelGUIMenu>> DBARREL_GUI = REGISTRY.register("dbarrel_gui", () -> IForgeMenuType.create(DbarrelGUIMenu::new));
}
