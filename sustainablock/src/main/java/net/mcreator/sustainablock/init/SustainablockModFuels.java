/*
 * Gives the oil ball item a furnace burn time of 1600 ticks and leaves every other item's burn
 * time untouched.
 */
package net.mcreator.sustainablock.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SustainablockModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == SustainablockModItems.OIL_BALL) {
			event.setBurnTime(1600);
		}
	}
}
