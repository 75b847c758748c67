// Stand-in for Forge's ItemStackHandler, not the real class: a list of stacks held for real.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = stacks.get(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		// Unlike Forge's handler, no onContentsChanged call follows a real extraction.
		if (!simulate)
			stack.m_41774_(taken.m_41613_());
		return taken;
	}
}
