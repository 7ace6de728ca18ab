// Stand-in for the host (Minecraft 1.20.1): a menu of slots over containers.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/**
	 * Moves the stack into slots start to end - 1 (from the end when reverse): first onto stacks of
	 * the same item, then into empty slots. Returns whether any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.m_41619_(); ++n) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			ItemStack there = slot.m_7993_();
			int room = Math.min(slot.m_6641_(), there.m_41741_()) - there.m_41613_();
			if (!there.m_41619_() && ItemStack.m_150942_(stack, there) && room > 0) {
				int amount = Math.min(room, stack.m_41613_());
				there.m_41769_(amount);
				stack.m_41774_(amount);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); ++n) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			// Ignores whether the slot accepts the item; the game asks the slot first.
			if (slot.m_7993_().m_41619_()) {
				slot.m_5852_(stack.m_41620_(Math.min(slot.m_6641_(), stack.m_41741_())));
				moved = true;
			}
		}
		return moved;
	}
}
