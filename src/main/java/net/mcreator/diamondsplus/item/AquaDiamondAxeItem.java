/*
 * Registers one axe whose anonymous tier supplies its stats and repair ingredient, passing 1f and
 * -3f as the AxeItem's extra damage and speed arguments. The item adds a "Tier 3" tooltip line,
 * and the block field is filled by Forge with the registered item.
 */
package net.mcreator.diamondsplus.item;

import java.util.List;

import net.mcreator.diamondsplus.DiamondsPlusModElements;
import net.mcreator.diamondsplus.itemgroup.DiamondsPlusItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsPlusModElements.ModElement.Tag
public class AquaDiamondAxeItem extends DiamondsPlusModElements.ModElement {
	@ObjectHolder("diamonds_plus:aqua_diamond_axe")
	public static final Item block = null;
	public AquaDiamondAxeItem(DiamondsPlusModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier object is new for each supplier call and not shared with the other tools,
		// though they return identical values apart from the third method.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 7.5f;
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
				// The repair ingredient reads AquaDiamondItem.block at call time, when that field
				// must already be filled.
				return Ingredient.func_193369_a(new ItemStack(AquaDiamondItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DiamondsPlusItemGroup.tab))  {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the inherited tooltip lines; §b gives aqua color.
				list.add(new StringTextComponent("\u00A7bTier 3"));
			}
		}.setRegistryName("aqua_diamond_axe"));
	}
}
