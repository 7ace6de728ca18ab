/*
 * Registers a sword item that uses an anonymous IItemTier with fixed values, sits in the
 * DiamondsPlusItemGroup tab and shows an extra tooltip line. The item is added to the element list
 * as a supplier, so it is only built when that supplier is called.
 */
package net.mcreator.diamondsplus.item;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.diamondsplus.DiamondsPlusModElements;
import net.mcreator.diamondsplus.itemgroup.DiamondsPlusItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DiamondsPlusModElements.ModElement.Tag
public class VoidDiamondSwordItem extends DiamondsPlusModElements.ModElement {
	/**
	 * Forge injects the registered item here by matching the registry name set below in the
	 * diamonds_plus namespace. The field reads null until then.
	 */
	@ObjectHolder("diamonds_plus:void_diamond_sword")
	public static final Item block = null;
	public VoidDiamondSwordItem(DiamondsPlusModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// DiamondsPlusItemGroup.tab is read when this supplier runs, so that tab must already be
		// set or the item gets a null group.
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2365;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoidDiamondItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(DiamondsPlusItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the superclass has filled its entries, so this fixed line always
				// comes last.
				list.add(new StringTextComponent("\u00a7bTier 5"));
			}
		}.setRegistryName("void_diamond_sword"));
	}
}
