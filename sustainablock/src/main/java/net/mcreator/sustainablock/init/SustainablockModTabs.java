/*
 * Defines two creative tabs with item icons; reading SustainablockModItems only inside the icon
 * methods keeps this class's setup from starting the items class, which itself reads TAB_ITEMS.
 */
package net.mcreator.sustainablock.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SustainablockModTabs {
	public static final CreativeModeTab TAB_ITEMS = new CreativeModeTab("tabitems") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SustainablockModItems.MULTIMETER);
		}
	};
	public static final CreativeModeTab TAB_BAD_THINGS = new CreativeModeTab("tabbad_things") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SustainablockModItems.PLASTIC_WASTE);
		}
	};
}
