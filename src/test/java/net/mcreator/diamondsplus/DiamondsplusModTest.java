/*
 * Checks the mod's start-up through the text lines returned by Launcher.start(). Each test filters
 * those lines by a prefix and compares them with the exact expected set, so any added, renamed or
 * reordered entry fails a test. Registry counts, creative tab contents and order, and villager
 * trades are covered this way; the painting size is read from the registered variant.
 */
package net.mcreator.diamondsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.diamondsplus.init.DiamondsplusModPaintings;

class DiamondsplusModTest {
	/**
	 * Filled once before all tests and only read afterwards, so the tests do not depend on each
	 * other's order.
	 */
	private static List<String> report;

	@BeforeAll
	static void start() throws Exception {
		report = Launcher.start();
	}

	private static List<String> linesStarting(String prefix) {
		return report.stream().filter(line -> line.startsWith(prefix)).toList();
	}

	@Test
	void startRegistersEveryEntryOfTheMod() {
		// Groups the "registered " lines by their second space-separated word, the registry name
		// used as the map key below, and counts each group. For example, the 22 items are 17
		// standalone items plus 5 block items.
		Map<String, Long> counts = linesStarting("registered ").stream().collect(Collectors.groupingBy(line -> line.split(" ")[1], Collectors.counting()));
		assertEquals(Map.of("minecraft:block", 5L, "minecraft:block_entity_type", 1L, "minecraft:item", 22L, "minecraft:entity_type", 1L, "minecraft:menu", 1L,
				"minecraft:painting_variant", 1L, "minecraft:creative_mode_tab", 1L), counts);
	}

	@Test
	void modTabListsItsEntriesInOrderWithTheNuggetAsIcon() {
		// Exactly one line for the mod's own tab, whose entries must follow DiamondsplusModItems'
		// field order.
		assertEquals(List.of("tab diamondsplus:diamondsplus (icon diamondsplus:diamondnugget): diamondsplus:diamondnugget, diamondsplus:dpressure, diamondsplus:ddoor, "
				+ "diamondsplus:dbutton, diamondsplus:dingot, diamondsplus:d_nsword, diamondsplus:dshears, diamondsplus:dnuggetore, diamondsplus:nethermondpick, "
				+ "diamondsplus:dn_armor_helmet, diamondsplus:dn_armor_chestplate, diamondsplus:dn_armor_leggings, diamondsplus:dn_armor_boots, diamondsplus:dapple, "
				+ "diamondsplus:enchanted_dapple, diamondsplus:nethermondaxe, diamondsplus:nethermond_hoe, diamondsplus:nethermond_shovel, diamondsplus:dshield, "
				+ "diamondsplus:diamond_upgrade, diamondsplus:dbarrel, diamondsplus:dexpitem"), linesStarting("tab diamondsplus:"));
	}

	@Test
	void vanillaTabsGetExactlyTheEntriesNamedForThem() {
		// Each vanilla tab that gets mod entries appears once, in this order. An entry may sit in
		// several tabs, as nethermondaxe does in tools and in combat.
		assertEquals(List.of("tab minecraft:building_blocks: diamondsplus:dpressure, diamondsplus:ddoor, diamondsplus:dbutton, diamondsplus:dnuggetore",
				"tab minecraft:natural_blocks: diamondsplus:dnuggetore",
				"tab minecraft:functional_blocks: diamondsplus:dbarrel",
				"tab minecraft:redstone_blocks: diamondsplus:dpressure, diamondsplus:ddoor, diamondsplus:dbutton",
				"tab minecraft:tools_and_utilities: diamondsplus:dshears, diamondsplus:nethermondpick, diamondsplus:nethermondaxe, diamondsplus:nethermond_hoe, diamondsplus:nethermond_shovel",
				"tab minecraft:combat: diamondsplus:d_nsword, diamondsplus:nethermondaxe, diamondsplus:dshield",
				"tab minecraft:food_and_drinks: diamondsplus:dapple, diamondsplus:enchanted_dapple",
				"tab minecraft:ingredients: diamondsplus:diamondnugget, diamondsplus:dingot, diamondsplus:diamond_upgrade"), linesStarting("tab minecraft:"));
	}

	@Test
	void armorerAndShepherdTradeAtLevelFive() {
		// Both trades are expected at villager level 5 and nowhere else, with exact prices, use
		// limits, experience and multipliers.
		assertEquals(List.of("trade minecraft:armorer level 5: 30 minecraft:emerald + 2 minecraft:iron_nugget -> 2 diamondsplus:diamondnugget (8 uses, 11 xp, 0.15)",
				"trade minecraft:shepherd level 5: 20 minecraft:emerald + 1 minecraft:shears -> 1 diamondsplus:dshears (1 uses, 5 xp, 0.1)"), linesStarting("trade "));
	}

	@Test
	void paintingIsFortyEightByFortyEight() {
		// 48 is three blocks of 16 pixels in each direction.
		assertEquals(48, DiamondsplusModPaintings.DPAINTING.get().m_218908_());
		assertEquals(48, DiamondsplusModPaintings.DPAINTING.get().m_218909_());
	}
}
