/*
 * Defines a common item registered as "screen" in CreativeModeTab.f_40753_, with 64 passed to
 * m_41487_ and m_8105_ returning 0 for any stack.
 */
package net.mcreator.sustainablock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ScreenItem extends Item {
	public ScreenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("screen");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
