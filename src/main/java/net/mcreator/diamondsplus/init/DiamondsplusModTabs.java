/*
 * Builds the mod's own creative tab and also places its items into vanilla tabs. The custom tab,
 * registered as diamondsplus, uses a fresh diamond nugget stack as its icon and lists its entries
 * in the order written, which is the order players see. The handler buildTabContentsVanilla runs
 * for each tab as its contents are built and adds a subset of the same items to whichever vanilla
 * tab matches the event's key. Both paths call get() on block and item registry objects, so they
 * depend on those registries being filled first.
 */
package net.mcreator.diamondsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondsplusModTabs {
	/**
	 * Like the block register, this one takes effect only once it is attached to the mod event
	 * bus, and its generic type ties it to creative tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "diamondsplus");
	/**
	 * The icon is a supplier, so the nugget item is looked up only when the icon is needed, after
	 * items are registered. It is not looked up while the tab object is being registered.
	 */
	public static final RegistryObject<CreativeModeTab> DIAMONDSPLUS = REGISTRY.register("diamondsplus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.diamondsplus.diamondsplus")).m_257737_(() -> new ItemStack(DiamondsplusModItems.DIAMONDNUGGET.get())).m_257501_((parameters, tabData) -> {
				// This lambda runs each time the tab contents are built, and each call appends one
				// entry. Blocks go in through the result of m_5456_ on the registered block.
				tabData.m_246326_(DiamondsplusModItems.DIAMONDNUGGET.get());
				tabData.m_246326_(DiamondsplusModBlocks.DPRESSURE.get().m_5456_());
				tabData.m_246326_(DiamondsplusModBlocks.DDOOR.get().m_5456_());
				tabData.m_246326_(DiamondsplusModBlocks.DBUTTON.get().m_5456_());
				tabData.m_246326_(DiamondsplusModItems.DINGOT.get());
				tabData.m_246326_(DiamondsplusModItems.D_NSWORD.get());
				tabData.m_246326_(DiamondsplusModItems.DSHEARS.get());
				tabData.m_246326_(DiamondsplusModBlocks.DNUGGETORE.get().m_5456_());
				tabData.m_246326_(DiamondsplusModItems.NETHERMONDPICK.get());
				tabData.m_246326_(DiamondsplusModItems.DN_ARMOR_HELMET.get());
				tabData.m_246326_(DiamondsplusModItems.DN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DiamondsplusModItems.DN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DiamondsplusModItems.DN_ARMOR_BOOTS.get());
				tabData.m_246326_(DiamondsplusModItems.DAPPLE.get());
				tabData.m_246326_(DiamondsplusModItems.ENCHANTED_DAPPLE.get());
				tabData.m_246326_(DiamondsplusModItems.NETHERMONDAXE.get());
				tabData.m_246326_(DiamondsplusModItems.NETHERMOND_HOE.get());
				tabData.m_246326_(DiamondsplusModItems.NETHERMOND_SHOVEL.get());
				tabData.m_246326_(DiamondsplusModItems.DSHIELD.get());
				tabData.m_246326_(DiamondsplusModItems.DIAMOND_UPGRADE.get());
				tabData.m_246326_(DiamondsplusModBlocks.DBARREL.get().m_5456_());
				tabData.m_246326_(DiamondsplusModItems.DEXPITEM.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event names one tab, so at most one branch adds entries per call. Keys are compared
		// by identity, which works because each vanilla tab key is a single shared constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DiamondsplusModBlocks.DPRESSURE.get().m_5456_());
			tabData.m_246326_(DiamondsplusModBlocks.DDOOR.get().m_5456_());
			tabData.m_246326_(DiamondsplusModBlocks.DBUTTON.get().m_5456_());
			tabData.m_246326_(DiamondsplusModBlocks.DNUGGETORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(DiamondsplusModBlocks.DPRESSURE.get().m_5456_());
			tabData.m_246326_(DiamondsplusModBlocks.DDOOR.get().m_5456_());
			tabData.m_246326_(DiamondsplusModBlocks.DBUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(DiamondsplusModBlocks.DBARREL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DiamondsplusModItems.D_NSWORD.get());
			tabData.m_246326_(DiamondsplusModItems.NETHERMONDAXE.get());
			tabData.m_246326_(DiamondsplusModItems.DSHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DiamondsplusModItems.DIAMONDNUGGET.get());
			tabData.m_246326_(DiamondsplusModItems.DINGOT.get());
			tabData.m_246326_(DiamondsplusModItems.DIAMOND_UPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DiamondsplusModItems.DSHEARS.get());
			tabData.m_246326_(DiamondsplusModItems.NETHERMONDPICK.get());
			tabData.m_246326_(DiamondsplusModItems.NETHERMONDAXE.get());
			tabData.m_246326_(DiamondsplusModItems.NETHERMOND_HOE.get());
			tabData.m_246326_(DiamondsplusModItems.NETHERMOND_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The nugget ore also appears in the tab of the first branch.
			tabData.m_246326_(DiamondsplusModBlocks.DNUGGETORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DiamondsplusModItems.DAPPLE.get());
			tabData.m_246326_(DiamondsplusModItems.ENCHANTED_DAPPLE.get());
		}
	}
}
