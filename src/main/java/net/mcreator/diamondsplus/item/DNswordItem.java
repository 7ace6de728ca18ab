/*
 * Defines a sword whose anonymous Tier returns only constants, so every stack of it behaves alike;
 * the Tier's repair ingredient is the mod's DINGOT item alone.
 */
package net.mcreator.diamondsplus.item;

import net.mcreator.diamondsplus.init.DiamondsplusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DNswordItem extends SwordItem {
	public DNswordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2500 here matches the shovel and axe, while the pickaxe uses 2850.
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamondsplusModItems.DINGOT.get()));
			}
		}, 3, -1.9f, new Item.Properties().m_41486_());
	}
}
