/*
 * Registers one sword with an inline tier. The supplier queued by initElements builds it with
 * durability 1135, mining speed 10, harvest level 3 and aqua-diamond repair, and its tooltip gains
 * a tier line after the standard ones.
 */
package net.mcreator.diamondsplus.item;

import java.util.List;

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
public class AquaDiamondSwordItem extends DiamondsPlusModElements.ModElement {
	@ObjectHolder("diamonds_plus:aqua_diamond_sword")
	public static final Item block = null;
	public AquaDiamondSwordItem(DiamondsPlusModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1135;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Sword damage is its own 3 plus this 5.5, so 8.5, or 9.5 counting the player's
				// base 1. The -2.4 speed gives 4 - 2.4 = 1.6 attacks per second.
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The holder field is read each time this method runs, not when the tier is built,
				// so each repair check sees the field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(AquaDiamondItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DiamondsPlusItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00a7bTier 3"));
			}
		}.setRegistryName("aqua_diamond_sword"));
	}
}
