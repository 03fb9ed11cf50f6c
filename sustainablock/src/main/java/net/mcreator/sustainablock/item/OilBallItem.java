/*
 * Defines a rare item registered as "oil_ball" in SustainablockModTabs.TAB_ITEMS, with 64 passed
 * to m_41487_; its m_8105_ override returns 0 for any stack.
 */
package net.mcreator.sustainablock.item;

import net.mcreator.sustainablock.init.SustainablockModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OilBallItem extends Item {
	public OilBallItem() {
		super(new Item.Properties().m_41491_(SustainablockModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("oil_ball");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
