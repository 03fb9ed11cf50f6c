/*
 * Defines an epic-rarity item registered as "co_2meter" in SustainablockModTabs.TAB_ITEMS, with 1
 * passed to m_41487_, whose m_7203_ override runs CO2MeterRightClickProcedure with the world and
 * player after the default handling.
 */
package net.mcreator.sustainablock.item;

import net.mcreator.sustainablock.init.SustainablockModTabs;
import net.mcreator.sustainablock.procedures.CO2MeterRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Co2meterItem extends Item {
	public Co2meterItem() {
		super(new Item.Properties().m_41491_(SustainablockModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("co_2meter");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The result from super is captured before the procedure runs and returned unchanged, so
		// nothing the procedure does alters the reported outcome; the hand argument is not passed
		// on.
		CO2MeterRightClickProcedure.execute(world, entity);
		return ar;
	}
}
