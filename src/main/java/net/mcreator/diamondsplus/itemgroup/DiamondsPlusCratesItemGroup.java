/*
 * Creates the crates creative tab and keeps it in a public static field that stays null until
 * initElements runs.
 */
package net.mcreator.diamondsplus.itemgroup;

import net.mcreator.diamondsplus.DiamondsPlusModElements;
import net.mcreator.diamondsplus.block.OakDiamondCrateBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DiamondsPlusModElements.ModElement.Tag
public class DiamondsPlusCratesItemGroup extends DiamondsPlusModElements.ModElement {
	public static ItemGroup tab;
	public DiamondsPlusCratesItemGroup(DiamondsPlusModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdiamonds_plus_crates") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; each call builds a new one-item stack of the oak crate block
				// instead of reusing a cached one.
				return new ItemStack(OakDiamondCrateBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
