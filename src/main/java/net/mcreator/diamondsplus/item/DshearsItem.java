/*
 * Defines shears with 550 passed to m_41503_ and two constant overrides: m_6473_ returns 3, and
 * m_8102_ returns 3.5f for every stack and block state.
 */
package net.mcreator.diamondsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class DshearsItem extends ShearsItem {
	public DshearsItem() {
		super(new Item.Properties().m_41503_(550));
	}

	@Override
	public int m_6473_() {
		return 3;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState block) {
		return 3.5f;
	}
}
