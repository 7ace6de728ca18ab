/*
 * Defines a plain item whose only settings are 64 and Rarity.COMMON.
 */
package net.mcreator.diamondsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondnuggetItem extends Item {
	public DiamondnuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
