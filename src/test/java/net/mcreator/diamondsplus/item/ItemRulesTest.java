/*
 * Pins the durability, defence and repair rules of the mod's gear to literal numbers, reading each
 * item through DiamondsplusModItems after Launcher.start has loaded the mod once. Repairs are
 * probed with the shared ingot stack, which the five tools, the four armour pieces and the shield
 * must all accept. They must all refuse the shared Items.f_42415_ stack. Armour also accepts
 * f_42418_ and f_42419_, while the shield must refuse f_42418_. The upgrade item's tooltip is
 * checked as plain strings.
 */
package net.mcreator.diamondsplus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.diamondsplus.init.DiamondsplusModBlocks;
import net.mcreator.diamondsplus.init.DiamondsplusModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class ItemRulesTest {
	/**
	 * Shared by every test and set once in start, after the mod is loaded.
	 */
	private static ItemStack ingot;
	private static ItemStack diamond;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		ingot = new ItemStack(DiamondsplusModItems.DINGOT.get());
		diamond = new ItemStack(Items.f_42415_);
	}

	@Test
	void toolsTakeUsesFromTheirTierAndRepairOnlyWithTheIngot() {
		// Map.of throws on duplicate keys, so the five tools must be distinct items; only the pick
		// differs, at 2850 uses against 2500.
		Map<Item, Integer> uses = Map.of(DiamondsplusModItems.D_NSWORD.get(), 2500, DiamondsplusModItems.NETHERMONDPICK.get(), 2850, DiamondsplusModItems.NETHERMONDAXE.get(), 2500,
				DiamondsplusModItems.NETHERMOND_SHOVEL.get(), 2500, DiamondsplusModItems.NETHERMOND_HOE.get(), 2500);
		// Map iteration order is unspecified, so a failing run may stop at any tool first.
		uses.forEach((tool, expected) -> {
			assertEquals(expected, tool.m_41462_());
			assertTrue(tool.m_6832_(new ItemStack(tool), ingot));
			assertFalse(tool.m_6832_(new ItemStack(tool), diamond));
			assertTrue(tool.m_41475_());
		});
	}

	@Test
	void armorPiecesTakeUsesAndDefenceBySlotAndLeggingsDrawTheSecondLayer() {
		List<ArmorItem> pieces = List.of((ArmorItem) DiamondsplusModItems.DN_ARMOR_HELMET.get(), (ArmorItem) DiamondsplusModItems.DN_ARMOR_CHESTPLATE.get(),
				(ArmorItem) DiamondsplusModItems.DN_ARMOR_LEGGINGS.get(), (ArmorItem) DiamondsplusModItems.DN_ARMOR_BOOTS.get());
		// These arrays run parallel to pieces. Index 0, the helmet, expects 506 uses and 6
		// defence; index 2, the leggings, expects 690 and 7.
		int[] uses = {506, 736, 690, 598};
		int[] defence = {6, 11, 7, 5};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; ++i) {
			ArmorItem piece = pieces.get(i);
			ItemStack stack = new ItemStack(piece);
			assertEquals(uses[i], piece.m_41462_());
			assertEquals(defence[i], piece.m_40404_());
			assertTrue(piece.m_6832_(stack, ingot));
			assertTrue(piece.m_6832_(stack, new ItemStack(Items.f_42418_)));
			assertTrue(piece.m_6832_(stack, new ItemStack(Items.f_42419_)));
			assertFalse(piece.m_6832_(stack, diamond));
			// For LEGS the texture path must end in layer_2.png; for HEAD, CHEST and FEET it must
			// end in layer_1.png.
			String layer = slots[i] == EquipmentSlot.LEGS ? "layer_2" : "layer_1";
			// The entity and type arguments are null, so this passes only if getArmorTexture never
			// dereferences them.
			assertTrue(piece.getArmorTexture(stack, null, slots[i], null).endsWith(layer + ".png"));
		}
	}

	@Test
	void shearsCutEveryBlockAlikeAndTheShieldRepairsOnlyWithTheIngot() {
		Item shears = DiamondsplusModItems.DSHEARS.get();
		assertEquals(550, shears.m_41462_());
		assertEquals(3, shears.m_6473_());
		// Getting the same 3.5 for two unrelated block states shows that m_8102_ must not vary
		// with the block.
		assertEquals(3.5f, shears.m_8102_(new ItemStack(shears), DiamondsplusModBlocks.DNUGGETORE.get().m_49966_()));
		assertEquals(3.5f, shears.m_8102_(new ItemStack(shears), DiamondsplusModBlocks.DDOOR.get().m_49966_()));
		Item shield = DiamondsplusModItems.DSHIELD.get();
		assertEquals(1555, shield.m_41462_());
		assertTrue(shield.m_6832_(new ItemStack(shield), ingot));
		assertFalse(shield.m_6832_(new ItemStack(shield), diamond));
		assertFalse(shield.m_6832_(new ItemStack(shield), new ItemStack(Items.f_42418_)));
	}

	@Test
	void upgradeTooltipEndsWithItsSixLines() {
		List<Component> tooltip = new ArrayList<>();
		Item upgrade = DiamondsplusModItems.DIAMOND_UPGRADE.get();
		// The second and fourth arguments are null, so m_7373_ must add its lines without reading
		// them.
		upgrade.m_7373_(new ItemStack(upgrade), null, tooltip, null);
		assertEquals(List.of("\u00a77Diamond Upgrade", "", "\u00a77Applies to:", "\u00a79 Netherite Equipment", "\u00a77Ingredients", "\u00a79 Diamond Ingot"),
				tooltip.stream().map(Component::getString).toList());
	}
}
