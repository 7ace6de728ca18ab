/*
 * Runs one barrel through its whole life on a server level: placing, opening, shift-clicking both
 * ways, saving and reloading, building the client menu and screen, then breaking it and collecting
 * the drop. Each step reuses the state the previous one left, so the steps must stay in this
 * order.
 */
package net.mcreator.diamondsplus.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import io.netty.buffer.Unpooled;
import net.mcreator.diamondsplus.block.entity.DbarrelBlockEntity;
import net.mcreator.diamondsplus.client.gui.DbarrelGUIScreen;
import net.mcreator.diamondsplus.init.DiamondsplusModBlocks;
import net.mcreator.diamondsplus.init.DiamondsplusModItems;
import net.mcreator.diamondsplus.init.DiamondsplusModMenus;
import net.mcreator.diamondsplus.world.inventory.DbarrelGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class DbarrelBlockTest {
	private static final BlockPos POS = new BlockPos(1, 64, 1);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static void assertHoldsFiveIngots(ItemStack stack) {
		assertSame(DiamondsplusModItems.DINGOT.get(), stack.m_41720_());
		assertEquals(5, stack.m_41613_());
	}

	@Test
	void barrelOpensOnItsSlotsKeepsSavesAndDropsItsItems() {
		ServerLevel level = new ServerLevel();
		Block block = DiamondsplusModBlocks.DBARREL.get();
		// Placing the block creates the DbarrelBlockEntity through the block's factory, which the
		// next line reads back.
		level.m_7731_(POS, block.m_49966_(), 3);
		DbarrelBlockEntity barrel = (DbarrelBlockEntity) level.m_7702_(POS);
		ServerPlayer player = new ServerPlayer(level);
		// Using the block as a server player opens the menu, which then becomes the player's open
		// menu.
		block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 65, 1.5), Direction.UP, POS, false));
		DbarrelGUIMenu menu = assertInstanceOf(DbarrelGUIMenu.class, player.f_36096_);
		// 27 barrel slots plus 27 main-inventory slots and 9 hotbar slots.
		assertEquals(27 + 36, menu.f_38839_.size());

		// Hotbar slot 0 is menu slot 54; shift-click sends it into the barrel, and back again.
		player.m_150109_().m_6836_(0, new ItemStack(DiamondsplusModItems.DINGOT.get(), 5));
		// Moves all five ingots into the barrel's first empty slot, 0, and leaves the hotbar slot
		// empty.
		menu.m_7648_(player, 54);
		assertHoldsFiveIngots(barrel.m_8020_(0));
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		// Shift-clicking barrel slot 0 fills the player range from its end backward, so the stack
		// lands in menu slot 62, which is hotbar slot 8.
		menu.m_7648_(player, 0);
		assertTrue(barrel.m_8020_(0).m_41619_());
		assertHoldsFiveIngots(player.m_150109_().m_8020_(8));
		// Menu slot 62 is that same hotbar slot 8, so this puts the ingots back into barrel slot 0
		// for the save and drop checks.
		menu.m_7648_(player, 62);
		assertHoldsFiveIngots(barrel.m_8020_(0));

		DbarrelBlockEntity loaded = new DbarrelBlockEntity(POS, block.m_49966_());
		// A fresh entity loaded from the tag the barrel saves must hold the same stack.
		loaded.m_142466_(barrel.m_187480_());
		assertHoldsFiveIngots(loaded.m_8020_(0));

		ClientLevel clientLevel = new ClientLevel();
		clientLevel.m_7731_(POS, block.m_49966_(), 3);
		LocalPlayer clientPlayer = new LocalPlayer(clientLevel);
		// The client builds its menu from the registered menu type, given only the position in a
		// buffer, and finds the barrel at that position in its own level.
		DbarrelGUIMenu clientMenu = DiamondsplusModMenus.DBARREL_GUI.get().create(1, clientPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		Component title = Component.m_237113_("dbarrel");
		// The screen factory registered for the menu type must produce a DbarrelGUIScreen that
		// wraps exactly this client menu.
		var screen = MenuScreens.getScreenFactory(DiamondsplusModMenus.DBARREL_GUI.get(), null, 1, title).orElseThrow().m_96214_(clientMenu, clientPlayer.m_150109_(), title);
		assertSame(clientMenu, assertInstanceOf(DbarrelGUIScreen.class, screen).m_6262_());

		assertTrue(menu.m_6875_(player));
		// Removing the block makes the menu report it as no longer usable. Through DbarrelBlock's
		// removal hook, it also spills the five ingots as a single item entity.
		level.m_7471_(POS, false);
		assertFalse(menu.m_6875_(player));
		List<ItemEntity> drops = new ArrayList<>();
		// Every entity in the level at this point is expected to be a drop; the cast fails
		// otherwise.
		level.m_8583_().forEach(entity -> drops.add((ItemEntity) entity));
		assertEquals(1, drops.size());
		assertHoldsFiveIngots(drops.get(0).m_32055_());
	}
}
