// Stand-in for Forge (host): item access to one side of a worldly container.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

/**
 * Only insertion is offered, unlike Forge's full item handler.
 */
public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	/**
	 * A slot past the side's list throws here, where Forge maps it to -1 and inserts nothing.
	 */
	private int slot(int slot) {
		return inv.m_7071_(side)[slot];
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = slot(slot);
		ItemStack present = inv.m_8020_(index);
		if (stack.m_41619_() || !inv.m_7155_(index, stack, side) || !(present.m_41619_() || ItemStack.m_150942_(present, stack)))
			return stack;
		int moved = Math.min(stack.m_41613_(), Math.min(inv.m_6893_(), stack.m_41741_()) - present.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack stored = stack.m_41777_();
			stored.m_41764_(present.m_41613_() + moved);
			inv.m_6836_(index, stored);
			inv.m_6596_();
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest;
	}
}
