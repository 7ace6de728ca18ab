/*
 * Defines a food item with Rarity.EPIC and the same food builder values as DappleItem. It also
 * returns true from m_5812_, and after the parent's m_5922_ runs it passes the entity to
 * EnchantedDappleFinishesUsingItemProcedure.
 */
package net.mcreator.diamondsplus.item;

import net.mcreator.diamondsplus.procedures.EnchantedDappleFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedDappleItem extends Item {
	public EnchantedDappleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder()

				.m_38760_(13).m_38758_(0.9f).m_38765_()

				.m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the parent's eating logic, which returns retval.
		EnchantedDappleFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
