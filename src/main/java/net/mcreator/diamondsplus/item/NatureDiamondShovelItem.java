/*
 * Defines the nature diamond shovel through one supplier queued in initElements. That supplier
 * builds a ShovelItem with an inline tier, damage bonus 1f and speed modifier -3f, in the mod's
 * tab as "nature_diamond_shovel". Its tier returns the same values as the other nature tools'
 * tiers except the value of its third method, 2.5f.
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
public class NatureDiamondShovelItem extends DiamondsPlusModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel.
	 */
	@ObjectHolder("diamonds_plus:nature_diamond_shovel")
	public static final Item block = null;
	public NatureDiamondShovelItem(DiamondsPlusModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1892;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item stack of NatureDiamondItem.block on each call, so the repair
				// ingredient depends on that field already being filled.
				return Ingredient.func_193369_a(new ItemStack(NatureDiamondItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DiamondsPlusItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Keeps the vanilla tooltip lines, then adds the tier text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7bTier 2"));
			}
		}.setRegistryName("nature_diamond_shovel"));
	}
}
