/*
 * Registers one shovel whose tier is defined inline. initElements queues a supplier on the shared
 * element list, and that supplier builds the shovel with its tool stats, the mod's creative tab
 * and its registry name. The static holder field later refers to the registered item.
 */
package net.mcreator.diamondsplus.item;

import java.util.List;

import net.mcreator.diamondsplus.DiamondsPlusModElements;
import net.mcreator.diamondsplus.itemgroup.DiamondsPlusItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsPlusModElements.ModElement.Tag
public class AquaDiamondShovelItem extends DiamondsPlusModElements.ModElement {
	@ObjectHolder("diamonds_plus:aqua_diamond_shovel")
	public static final Item block = null;
	public AquaDiamondShovelItem(DiamondsPlusModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Queuing a supplier rather than an item delays building the shovel until the element list
		// invokes it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1135;
			}

			public float func_200928_b() {
				return 10f;
			}

			// The shovel adds its own bonus of 1, giving 1 + 4 = 5 attack damage, or 6 counting
			// the player's base 1. The -3 speed leaves 4 - 3 = 1 attack per second.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquaDiamondItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DiamondsPlusItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This line is appended after the standard tooltip lines, so it shows last.
				list.add(new StringTextComponent("\u00a7bTier 3"));
			}
		}.setRegistryName("aqua_diamond_shovel"));
	}
}
