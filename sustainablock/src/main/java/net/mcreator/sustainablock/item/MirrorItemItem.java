/*
 * Registers an item named mirror_item, built from a CreativeModeTab, 64 and Rarity.COMMON, whose
 * m_8105_ override returns 0 for every stack it is given.
 */
package net.mcreator.sustainablock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MirrorItemItem extends Item {
	public MirrorItemItem() {//mirror item
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mirror_item");
	}

	@Override//no use duration
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	
}
