/*
 * Defines an axe from an anonymous Tier of constants repaired with the mod's DINGOT item. Apart
 * from m_6631_ returning 9.5f, its Tier values match the shovel's.
 */
package net.mcreator.diamondsplus.item;

import net.mcreator.diamondsplus.init.DiamondsplusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NethermondaxeItem extends AxeItem {
	public NethermondaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// This is the only value that differs from the shovel's Tier, and it is the
				// largest m_6631_ among the sword, shovel, axe and pickaxe.
				return 9.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiamondsplusModItems.DINGOT.get()));
			}
		}, 1f, -2.7f, new Item.Properties().m_41486_());
	}
}
