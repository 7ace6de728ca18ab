package net.mcreator.diamondsplus.item;

import net.mcreator.diamondsplus.entity.DexpbottleEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DexpitemItem extends Item {
	public DexpitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Thrown like vanilla's bottle o' enchanting: the server spawns the bottle, and one is used
		// up unless the player is in creative.
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			DexpbottleEntity bottle = new DexpbottleEntity(world, entity);
			// The -20 is added to the pitch, so the bottle leaves 20 degrees above the look
			// direction. 0.7 is its speed and 1.0 its spread.
			bottle.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), -20.0F, 0.7F, 1.0F);
			world.m_7967_(bottle);
		}
		// The count drops on both sides, so the client's held stack already matches before the
		// server syncs it.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The client gets SUCCESS and the server CONSUME.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
