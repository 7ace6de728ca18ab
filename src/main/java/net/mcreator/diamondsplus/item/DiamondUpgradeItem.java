/*
 * Defines an item with Rarity.UNCOMMON whose tooltip hook appends six fixed text lines after
 * whatever the parent adds.
 */
package net.mcreator.diamondsplus.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DiamondUpgradeItem extends Item {
	public DiamondUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling the parent first puts its lines ahead of these six.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00a77Diamond Upgrade"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00a77Applies to:"));
		list.add(Component.m_237113_("\u00a79 Netherite Equipment"));
		list.add(Component.m_237113_("\u00a77Ingredients"));
		list.add(Component.m_237113_("\u00a79 Diamond Ingot"));
	}
}
