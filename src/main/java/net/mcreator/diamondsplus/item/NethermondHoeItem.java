/*
 * Hoe on an anonymous tier with 2500 uses, speed 10, enchantability 15 and DINGOT as the repair
 * material. The tier adds 0 damage and has level 0. The constructor's 0 base damage and -3 attack
 * speed lower the base speed of 4 to 1 swing per second.
 */
package net.mcreator.diamondsplus.item;

import net.mcreator.diamondsplus.init.DiamondsplusModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NethermondHoeItem extends HoeItem {
	public NethermondHoeItem() {
		// Same durability, speed, enchantability and repair material as the shovel and axe.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
