// Stand-in for Minecraft's Inventory, not the real class: main items, armour and offhand held for real.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Merges only into one stack that has room for all of it, or else fills one empty main slot;
	 * Minecraft's Inventory can split a stack across several slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack present = f_35974_.get(i);
			if (!present.m_41619_() && present.m_41720_() == stack.m_41720_() && present.m_41613_() + stack.m_41613_() <= present.m_41720_().m_41459_()) {
				present.m_41764_(present.m_41613_() + stack.m_41613_());
				stack.m_41764_(0);
				return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	/**
	 * Ignores the crafting container, which Minecraft also searches.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int count, Container crafting) {
		int found = 0;
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack stack : list)
				if (!stack.m_41619_() && predicate.test(stack)) {
					int take = count <= 0 ? stack.m_41613_() : Math.min(count - found, stack.m_41613_());
					found += take;
					if (count != 0)
						stack.m_41774_(take);
					if (count > 0 && found >= count)
						return found;
				}
		return found;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public void m_6596_() {
	}
}
