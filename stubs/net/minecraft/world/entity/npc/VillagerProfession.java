// Stand-in for the host (Minecraft 1.20.1): the professions the mod trades with, registered under
// their game ids.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class VillagerProfession {
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35597_ = register("shepherd");

	private VillagerProfession() {
	}

	private static VillagerProfession register(String id) {
		VillagerProfession profession = new VillagerProfession();
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(id), profession);
		return profession;
	}
}
