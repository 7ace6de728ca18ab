// Stand-in for the host (Minecraft 1.20.1): the vanilla items the mod and its tests name,
// registered under their game ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42419_ = register("netherite_scrap");
	/**
	 * A plain item here; the game's shears stack to one.
	 */
	public static final Item f_42574_ = register("shears");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42749_ = register("iron_nugget");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
