/*
 * Registers one pickaxe whose anonymous tier supplies its stats and repair ingredient, passing 1
 * and -2.8f as the PickaxeItem's extra arguments. The item adds a "Tier 3" tooltip line, and Forge
 * fills the block field with the registered item by its name.
 */
package net.mcreator.diamondsplus.item;

import java.util.List;

import net.mcreator.diamondsplus.DiamondsPlusModElements;
import net.mcreator.diamondsplus.itemgroup.DiamondsPlusItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsPlusModElements.ModElement.Tag
public class AquaDiamondPickaxeItem extends DiamondsPlusModElements.ModElement {
	@ObjectHolder("diamonds_plus:aqua_diamond_pickaxe")
	public static final Item block = null;
	public AquaDiamondPickaxeItem(DiamondsPlusModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A fresh tier object is built each time the supplier runs, separate from the other tools'
		// tiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1135;
			}

			@Override
			public float func_200928_b() {
				return 10f;
			}

			@Override
			public float func_200929_c() {
				// 4f here, against 7.5f for the axe and -1f for the hoe; the other tier values are
				// the same across the three tools.
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 10;
			}

			@Override
			public Ingredient func_200924_f() {
				// Reads AquaDiamondItem.block when called, so the repair ingredient depends on
				// that field being filled by then.
				return Ingredient.func_193369_a(new ItemStack(AquaDiamondItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(DiamondsPlusItemGroup.tab))  {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the inherited tooltip lines; §b makes the text aqua.
				list.add(new StringTextComponent("\u00A7bTier 3"));
			}
		}.setRegistryName("aqua_diamond_pickaxe"));
	}
}
