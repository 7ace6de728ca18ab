/*
 * Defines a food item with Rarity.RARE whose m_5922_ override first calls the parent, then passes
 * the entity to DapplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.diamondsplus.item;

import net.mcreator.diamondsplus.procedures.DapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DappleItem extends Item {
	public DappleItem() {
		// The builder gets 13 and 0.9f and calls m_38765_ before m_38767_ builds it;
		// EnchantedDappleItem uses the identical chain.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder()

				.m_38760_(13).m_38758_(0.9f).m_38765_()

				.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure receives only the entity, and retval is returned exactly as the parent
		// produced it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after normal eating, so food effects come first.
		DapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
