// Stand-in for Minecraft (host): something that holds item stacks in slots.
package net.minecraft.world;

import java.util.stream.IntStream;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	/** isEmpty */
	default boolean m_7983_() {
		return IntStream.range(0, m_6643_()).allMatch(slot -> m_8020_(slot).m_41619_());
	}

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	default void m_6596_() {
	}

	default boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}
}
