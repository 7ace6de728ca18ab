// Stand-in for the host (Minecraft 1.20.1): loads vanilla's items, creative tabs and professions,
// which registers them.
package net.minecraft.server;

import java.util.Objects;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void m_135870_() {
		Objects.requireNonNull(ForgeRegistries.BLOCKS);
		Objects.requireNonNull(Items.f_41852_);
		Objects.requireNonNull(CreativeModeTabs.f_256788_);
		Objects.requireNonNull(VillagerProfession.f_35586_);
	}
}
