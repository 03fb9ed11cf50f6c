/*
 * Defines a common item registered as "plastic_waste" in SustainablockModTabs.TAB_BAD_THINGS, with
 * 64 passed to m_41487_; its m_8105_ override returns 0 for any stack.
 */
package net.mcreator.sustainablock.item;

import net.mcreator.sustainablock.init.SustainablockModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlasticWasteItem extends Item {
	public PlasticWasteItem() {
		super(new Item.Properties().m_41491_(SustainablockModTabs.TAB_BAD_THINGS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("plastic_waste");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
