/*
 * Defines an item whose properties carry a food builder. Its m_7373_ override adds one fixed line
 * of text to the supplied component list, and its m_5922_ override passes the entity to
 * DeadFishFoodEatenProcedure once the superclass call has returned.
 */
package net.mcreator.sustainablock.item;

import java.util.List;

import net.mcreator.sustainablock.procedures.DeadFishFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DeadFishItem extends Item {
	public DeadFishItem() {//item for de dood visj
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1F).m_38757_().m_38767_()));
		setRegistryName("dead_fish");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the fixed line lands after whatever it added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("That doesn't look pleasant..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs, and that same stack is
		// returned unchanged afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
			DeadFishFoodEatenProcedure.execute(entity);//when eaten run the dead fish procedure
		return retval;
	}
}
