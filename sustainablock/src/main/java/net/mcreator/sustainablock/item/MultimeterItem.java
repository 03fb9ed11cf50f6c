/*
 * Defines a rare item registered as "multimeter" in TAB_ITEMS, with 2048 passed to m_41503_, whose
 * m_6225_ override forwards details of the use context to MultimeterRightClickedOnBlockProcedure
 * after the default handling.
 */
package net.mcreator.sustainablock.item;

import net.mcreator.sustainablock.init.SustainablockModTabs;
import net.mcreator.sustainablock.procedures.MultimeterRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MultimeterItem extends Item {
	public MultimeterItem() {
		super(new Item.Properties().m_41491_(SustainablockModTabs.TAB_ITEMS).m_41503_(2048).m_41497_(Rarity.RARE));
		setRegistryName("multimeter");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The three int values read from m_8083_() are passed as separate arguments, followed by
		// m_43719_() and m_43723_(); the result captured from super is returned whatever the
		// procedure does.
		MultimeterRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43719_(), context.m_43723_());
		return retval;
	}
}
