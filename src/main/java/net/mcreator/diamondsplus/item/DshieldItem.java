/*
 * Defines a shield given 1555 via m_41503_, whose m_6832_ override accepts a repair stack only
 * when it matches the mod's DINGOT item.
 */
package net.mcreator.diamondsplus.item;

import net.mcreator.diamondsplus.init.DiamondsplusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DshieldItem extends ShieldItem {
	public DshieldItem() {
		super(new Item.Properties().m_41503_(1555));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored, and a new Ingredient is built for each check.
		return Ingredient.m_43927_(new ItemStack(DiamondsplusModItems.DINGOT.get())).test(repairitem);
	}
}
