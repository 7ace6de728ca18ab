/*
 * Creates the mod's main creative tab and keeps it in the static tab field that item properties
 * read. The field is null until initElements runs.
 */
package net.mcreator.diamondsplus.itemgroup;

import net.mcreator.diamondsplus.DiamondsPlusModElements;
import net.mcreator.diamondsplus.item.DiamondsPlusIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DiamondsPlusModElements.ModElement.Tag
public class DiamondsPlusItemGroup extends DiamondsPlusModElements.ModElement {
	public static ItemGroup tab;
	public DiamondsPlusItemGroup(DiamondsPlusModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdiamonds_plus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; each call returns a new one-item stack of
				// DiamondsPlusIconItem.block.
				return new ItemStack(DiamondsPlusIconItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
