/*
 * Registers one pickaxe with an inline tier. The supplier queued by initElements builds it with
 * durability 1182, mining speed 6, harvest level 2, barren-diamond repair and the mod's tab, and
 * its tooltip gains a tier line.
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
public class BarrenDiamondPickaxeItem extends DiamondsPlusModElements.ModElement {
	@ObjectHolder("diamonds_plus:barren_diamond_pickaxe")
	public static final Item block = null;
	public BarrenDiamondPickaxeItem(DiamondsPlusModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1182;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Pickaxe damage is its own 1 plus this 1.5, so 2.5, or 3.5 counting the player's
				// base 1. The -2.8 speed leaves 4 - 2.8 = 1.2 attacks per second.
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The holder field is read when repair is checked, not when the tier is built, so
				// this method sees whatever value the field has at that moment.
				return Ingredient.func_193369_a(new ItemStack(BarrenDiamondItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(DiamondsPlusItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00a7bTier 1"));
			}
		}.setRegistryName("barren_diamond_pickaxe"));
	}
}
