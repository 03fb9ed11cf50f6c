/*
 * Defines a common item registered as "bin_bag_ripped", given null rather than a tab and 1 for
 * m_41487_, with m_8105_ returning 0 for any stack.
 */
package net.mcreator.sustainablock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BinBagRippedItem extends Item {
	public BinBagRippedItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("bin_bag_ripped");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
