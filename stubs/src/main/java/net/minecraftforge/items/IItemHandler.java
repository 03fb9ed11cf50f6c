// Stand-in for Forge (host): item access to a block entity.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	/** What is left of the stack after inserting it into the slot. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
