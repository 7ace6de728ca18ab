/*
 * Throws experience bottles as server and client players and checks how the stack is used up, the
 * spawned bottle, and the orbs it releases on impact. The creative and client cases are checked
 * too. Each test makes its own levels, so entities do not carry over between tests.
 */
package net.mcreator.diamondsplus.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.diamondsplus.init.DiamondsplusModEntities;
import net.mcreator.diamondsplus.init.DiamondsplusModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class DexpbottleEntityTest {
	private static List<String> report;

	@BeforeAll
	static void start() throws Exception {
		report = Launcher.start();
	}

	/**
	 * Puts three bottles in inventory slot 0, which these tests use as the main hand, and uses the
	 * item once. It returns that same stack so callers can see how many remain.
	 */
	private static ItemStack throwOneOfThree(Player player) {
		ItemStack stack = new ItemStack(DiamondsplusModItems.DEXPITEM.get(), 3);
		player.m_150109_().m_6836_(0, stack);
		DiamondsplusModItems.DEXPITEM.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * Copies the level's entity iterable into a list so the tests can count and index it.
	 */
	private static List<Entity> entities(ServerLevel level) {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void thrownBottleReleasesExperienceWhereItHits() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// One of the three bottles is used up, and the server spawns exactly one bottle entity.
		assertEquals(2, throwOneOfThree(player).m_41613_());
		List<Entity> thrown = entities(level);
		assertEquals(1, thrown.size());
		DexpbottleEntity bottle = (DexpbottleEntity) thrown.get(0);
		assertSame(DiamondsplusModEntities.DEXPBOTTLE.get(), bottle.m_6095_());
		assertSame(DiamondsplusModItems.DEXPITEM.get(), bottle.m_7846_().m_41720_());

		// The hit lands at (4, 64, -2); afterwards the bottle must be removed and only orbs may
		// remain.
		bottle.m_6532_(new BlockHitResult(new Vec3(4, 64, -2), Direction.UP, new BlockPos(4, 63, -2), false));
		assertTrue(bottle.m_213877_());
		List<ExperienceOrb> orbs = entities(level).stream().map(ExperienceOrb.class::cast).toList();
		assertFalse(orbs.isEmpty());
		int experience = orbs.stream().mapToInt(ExperienceOrb::m_20801_).sum();
		// The random draws make the exact total unpredictable, so only the 3 to 11 range is
		// checked.
		assertTrue(experience >= 3 && experience <= 11, "experience " + experience);
		// Every orb spawns at the hit location, not at the hit block's position (4, 63, -2).
		orbs.forEach(orb -> assertEquals(List.of(4.0, 64.0, -2.0), List.of(orb.m_20185_(), orb.m_20186_(), orb.m_20189_())));
		// The report must show this entity type drawn on the client by the thrown-item renderer.
		assertTrue(report.contains("renderer diamondsplus:dexpbottle -> ThrownItemRenderer"));
	}

	@Test
	void creativeKeepsTheStackAndTheClientThrowsNothing() {
		ServerLevel level = new ServerLevel();
		ServerPlayer creative = new ServerPlayer(level);
		creative.m_150110_().f_35937_ = true;
		// Creative mode keeps all three bottles, yet the server still spawns a bottle.
		assertEquals(3, throwOneOfThree(creative).m_41613_());
		assertEquals(1, entities(level).size());

		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer clientPlayer = new LocalPlayer(clientLevel);
		// On the client one bottle is still used up, because only the spawning is limited to the
		// server.
		assertEquals(2, throwOneOfThree(clientPlayer).m_41613_());
		DexpbottleEntity bottle = new DexpbottleEntity(clientLevel, clientPlayer);
		bottle.m_6532_(new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, -1, 0), false));
		// An impact on the client leaves the bottle in place and releases nothing.
		assertFalse(bottle.m_213877_());
	}
}
