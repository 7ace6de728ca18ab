/*
 * On the Forge event bus, adds one level-5 trade to each of two villager professions while their
 * trade lists are built.
 */
package net.mcreator.diamondsplus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DiamondsplusModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Index 5 is the highest trade level. This listing takes 30 and 2 of two vanilla items
			// and gives 2 diamond nuggets, usable 8 times, granting 11 experience, with price
			// multiplier 0.15.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30),

					new ItemStack(Items.f_42749_, 2),

					new ItemStack(DiamondsplusModItems.DIAMONDNUGGET.get(), 2)

					, 8, 11, 0.15f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			// This listing takes 20 of one item plus one other item and gives one DSHEARS, usable
			// once, granting 5 experience, with multiplier 0.1.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20),

					new ItemStack(Items.f_42574_), new ItemStack(DiamondsplusModItems.DSHEARS.get())

					, 1, 5, 0.1f));
		}
	}
}
