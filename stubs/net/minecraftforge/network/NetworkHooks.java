// Stand-in for the host (Forge 47): opens a menu for a server player. The game would also send the
// position to the client, which builds its own menu from it; the stand-in has no network.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(player.f_8940_, player.m_150109_(), player);
		if (menu != null)
			player.f_36096_ = menu;
	}
}
