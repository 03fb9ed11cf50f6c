/*
 * Tests of the mod's food and drink items and the sickness effect. Each test eats or drinks
 * through the item's m_5922_ with the test player. It then checks the food level, the stack left
 * behind, the sickness duration and the first tooltip line.
 */
package net.mcreator.sustainablock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sustainablock.init.SustainablockModItems;
import net.mcreator.sustainablock.init.SustainablockModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class FoodTest extends ModTest {
	/**
	 * Returns only the first tooltip line the item adds, with a null flag passed.
	 */
	String tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), level, lines, null);
		return lines.get(0).m_6111_();
	}

	/**
	 * Remaining duration of the player's sickness effect; it throws a NullPointerException if the
	 * player has none.
	 */
	int sickness() {
		return player.m_21124_(SustainablockModMobEffects.SICKNESS).m_19557_();
	}

	@Test
	void eatingDeadFishFeedsAndSickens() {
		// Food goes from 10 to 11, so one fish restores one point. One of the two fish is used up.
		// Sickness lasts 160 ticks, which at 20 ticks a second is the 8 seconds the bottle's
		// tooltip states.
		player.m_36324_().m_38705_(10);
		ItemStack fish = new ItemStack(SustainablockModItems.DEAD_FISH, 2);
		assertEquals(1, SustainablockModItems.DEAD_FISH.m_5922_(fish, level, player).m_41613_());
		assertEquals(11, player.m_36324_().m_38702_());
		assertEquals(160, sickness());
		assertEquals("That doesn't look pleasant...", tooltip(SustainablockModItems.DEAD_FISH));
	}

	@Test
	void drinkingTheLastBottleSickensAndLeavesTheGlassBottle() {
		ItemStack result = SustainablockModItems.POLLUTED_WATER_BOTTLE.m_5922_(new ItemStack(SustainablockModItems.POLLUTED_WATER_BOTTLE), level, player);
		assertSame(Items.f_42590_, result.m_41720_());
		assertEquals(160, sickness());
		assertEquals("Gives you sickness for 8 seconds", tooltip(SustainablockModItems.POLLUTED_WATER_BOTTLE));
	}

	@Test
	void drinkingFromALargerStackPutsTheGlassBottleInTheInventory() {
		ItemStack bottles = new ItemStack(SustainablockModItems.POLLUTED_WATER_BOTTLE, 2);
		assertSame(bottles, SustainablockModItems.POLLUTED_WATER_BOTTLE.m_5922_(bottles, level, player));
		assertEquals(1, bottles.m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void sicknessGivesNauseaEachTick() {
		player.m_7292_(new MobEffectInstance(SustainablockModMobEffects.SICKNESS, 160, 0));
		player.m_8119_();
		assertEquals(40, player.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(159, sickness());
	}
}
