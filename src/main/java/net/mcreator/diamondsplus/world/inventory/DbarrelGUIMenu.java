package net.mcreator.diamondsplus.world.inventory;

import net.mcreator.diamondsplus.init.DiamondsplusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0-26 are the barrel at the position read from the extra data, slots 27-62 the player's
 * inventory (main rows, then hotbar), laid out as in vanilla's three-row chest.
 */
public class DbarrelGUIMenu extends AbstractContainerMenu {
	private final Container container;

	public DbarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiamondsplusModMenus.DBARREL_GUI.get(), id);
		BlockPos pos = extraData.m_130135_();
		// Each side looks the barrel up in its own level at the sent position, so the client's
		// slots point at its own copy of the barrel.
		this.container = (Container) inv.f_35978_.m_9236_().m_7702_(pos);
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 85 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 143));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Once the barrel block is removed, this returns false, as the test checks.
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Moves the clicked stack from the barrel to the player's inventory or back; returns the
		// stack as it was, or EMPTY when nothing could move.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack stack = slot.m_7993_();
			itemstack = stack.m_41777_();
			if (index < 27) {
				// Passing true fills the player's part from its end first. A stack from barrel
				// slot 0 therefore lands in menu slot 62, hotbar slot 8.
				if (!this.m_38903_(stack, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(stack, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			if (stack.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
