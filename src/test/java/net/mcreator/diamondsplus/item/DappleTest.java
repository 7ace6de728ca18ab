/*
 * Feeds each of the mod's two dapple items to a player through m_5922_, then checks the count of
 * the returned stack and the effects read back with m_21220_. The enchanted one is also eaten by a
 * ClientLevel player, who must gain no effect, and m_5812_ must hold for a fresh stack of it.
 */
package net.mcreator.diamondsplus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.diamondsplus.init.DiamondsplusModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class DappleTest {
	@BeforeAll
	static void start() throws Exception {
		// This must run before any DiamondsplusModItems entry is read with get(). Launcher keeps
		// its first report, so when other test classes call it again the mod is not loaded a
		// second time.
		Launcher.start();
	}

	private static ItemStack eatOneOfTwo(Item food, Player eater) {
		// The stack holds two items, so a returned count of 1 shows that exactly one was used and
		// that the stack was not emptied.
		ItemStack stack = new ItemStack(food, 2);
		return food.m_5922_(stack, eater.m_9236_(), eater);
	}

	@Test
	void eatingADappleUsesOneAndGivesTheGoldenApplesEffects() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		assertEquals(1, eatOneOfTwo(DiamondsplusModItems.DAPPLE.get(), player).m_41613_());
		// Comparing as sets ignores the order in which effects were applied, and it still fails on
		// any missing or extra effect.
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19605_, 100, 1), new MobEffectInstance(MobEffects.f_19617_, 2400, 0)), Set.copyOf(player.m_21220_()));
	}

	@Test
	void eatingAnEnchantedDappleGivesItsFourEffectsOnTheServerOnlyAndItAlwaysGlints() {
		Item enchanted = DiamondsplusModItems.ENCHANTED_DAPPLE.get();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		assertEquals(1, eatOneOfTwo(enchanted, player).m_41613_());
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19605_, 400, 1), new MobEffectInstance(MobEffects.f_19617_, 2400, 3), new MobEffectInstance(MobEffects.f_19606_, 6000, 0),
				new MobEffectInstance(MobEffects.f_19607_, 6000, 0)), Set.copyOf(player.m_21220_()));

		LocalPlayer clientPlayer = new LocalPlayer(new ClientLevel());
		assertEquals(1, eatOneOfTwo(enchanted, clientPlayer).m_41613_());
		assertTrue(clientPlayer.m_21220_().isEmpty());
		assertTrue(enchanted.m_5812_(new ItemStack(enchanted)));
	}
}
