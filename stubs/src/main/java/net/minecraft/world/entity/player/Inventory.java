// Stand-in for Minecraft (host): a player's 36 slots; the first 9 are the hotbar.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** add: onto stacks of the same item first, then into empty slots; true when any of it went in. */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack present = f_35974_.get(i);
			if (!present.m_41619_() && ItemStack.m_150942_(present, stack)) {
				int moved = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
				present.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41613_() < before;
	}

	/** clearOrCountMatchingItems: removes up to max matching items here and in the crafting grid (-1: all, 0: only count). */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (Container container : new Container[] { this, craftSlots }) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int taken = max < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
					count += max == 0 ? stack.m_41613_() : taken;
					if (max != 0)
						stack.m_41774_(taken);
				}
			}
		}
		return count;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}
}
