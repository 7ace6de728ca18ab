/*
 * Registers one hoe whose anonymous tier supplies its stats and repair ingredient, passing 0 and
 * 0f as the HoeItem's extra arguments. Apart from a -1f value in the third tier method, the tier
 * matches the axe and pickaxe, and the item adds the same "Tier 3" tooltip line.
 */
package net.mcreator.diamondsplus.item;

import java.util.List;

import net.mcreator.diamondsplus.DiamondsPlusModElements;
import net.mcreator.diamondsplus.itemgroup.DiamondsPlusItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsPlusModElements.ModElement.Tag
public class AquaDiamondHoeItem extends DiamondsPlusModElements.ModElement {
	@ObjectHolder("diamonds_plus:aqua_diamond_hoe")
	public static final Item block = null;
	public AquaDiamondHoeItem(DiamondsPlusModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor takes an int then a float after the tier, here 0 and 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The only tier value that differs from the axe's 7.5f and the pickaxe's 4f.
				return -1f;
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
				// The repair stack is built from AquaDiamondItem.block each time, so that field is
				// read when this method is called.
				return Ingredient.func_193369_a(new ItemStack(AquaDiamondItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(DiamondsPlusItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the inherited lines, with §b setting aqua color.
				list.add(new StringTextComponent("\u00A7bTier 3"));
			}
		}.setRegistryName("aqua_diamond_hoe"));
	}
}
