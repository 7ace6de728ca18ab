/*
 * Defines a pickaxe from an anonymous Tier of constants repaired with DINGOT. Every numeric
 * constant here differs from those of the sword, shovel and axe.
 */
package net.mcreator.diamondsplus.item;

import net.mcreator.diamondsplus.init.DiamondsplusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NethermondpickItem extends PickaxeItem {
	public NethermondpickItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2850 compares with 2500 on the other three tools, and m_6604_ below returns 4,
				// the highest of the four.
				return 2850;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 4.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamondsplusModItems.DINGOT.get()));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}
