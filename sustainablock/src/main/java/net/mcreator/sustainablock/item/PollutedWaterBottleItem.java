/*
 * Defines a single drinkable item in TAB_BAD_THINGS whose food properties carry 0 and 0f, whose
 * tooltip appends one line after the default ones, and whose m_5922_ override runs
 * PollutedWaterBottleFoodEatenProcedure on the consuming entity and then returns or hands over a
 * stack of Items.f_42590_.
 */
package net.mcreator.sustainablock.item;

import java.util.List;

import net.mcreator.sustainablock.init.SustainablockModTabs;
import net.mcreator.sustainablock.procedures.PollutedWaterBottleFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PollutedWaterBottleItem extends Item {
	public PollutedWaterBottleItem() {
		// The builder is given 0 and 0f, then m_38765_ and m_38767_ are applied before m_41489_
		// attaches the result.
		super(new Item.Properties().m_41491_(SustainablockModTabs.TAB_BAD_THINGS).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("polluted_water_bottle");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Gives you sickness for 8 seconds"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The return stack is built before super runs on the input, so it is ready for either
		// branch below; the procedure then runs after super for every consuming entity, player or
		// not.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		PollutedWaterBottleFoodEatenProcedure.execute(entity);
		// An empty input stack is replaced by retval as the return value; otherwise a player gets
		// retval through m_36054_, or through m_36176_ when that returns false, unless
		// m_150110_().f_35937_ is set, and non-players get nothing extra.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
