// Stand-in for Minecraft (host): a container block entity whose items may come from a loot table.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected String f_59605_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** tryLoadLootTable: true when the tag names a loot table, whose items are not made here. */
	protected boolean m_59631_(CompoundTag tag) {
		f_59605_ = tag.m_128441_("LootTable") ? tag.m_128461_("LootTable") : null;
		return f_59605_ != null;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (f_59605_ != null)
			tag.m_128359_("LootTable", f_59605_);
		return f_59605_ != null;
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	@Override
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		m_6596_();
	}
}
