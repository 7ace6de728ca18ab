/*
 * Registers one hoe with an inline tier that is repaired with barren diamonds. initElements queues
 * a supplier that builds the hoe with the tier, a zero damage bonus, a zero speed change, the
 * mod's creative tab and its registry name. It also adds a tier line to the hoe's tooltip.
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
public class BarrenDiamondHoeItem extends DiamondsPlusModElements.ModElement {
	@ObjectHolder("diamonds_plus:barren_diamond_hoe")
	public static final Item block = null;
	public BarrenDiamondHoeItem(DiamondsPlusModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1182;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The negative bonus plus the hoe's base 0 gives -0.5, which leaves 0.5 of the player's
			// own attack base of 1, so the hoe works as a weak melee tool.
			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The holder field is read each time this method runs rather than when the tier is
				// built, so each repair check uses the field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(BarrenDiamondItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(DiamondsPlusItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00a7bTier 1"));
			}
		}.setRegistryName("barren_diamond_hoe"));
	}
}
