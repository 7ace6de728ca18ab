/*
 * Defines a plain item with the same two settings as the nugget: 64 and Rarity.COMMON.
 */
package net.mcreator.diamondsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DingotItem extends Item {
	public DingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
