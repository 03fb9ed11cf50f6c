/*
 * Gives a living entity the mod's sickness effect for 160 ticks at amplifier 0, exactly as the
 * dead fish procedure does; a null or non-living entity gets nothing.
 */
package net.mcreator.sustainablock.procedures;

import net.mcreator.sustainablock.init.SustainablockModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PollutedWaterBottleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 160 ticks are the 8 seconds the bottle's tooltip promises.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SustainablockModMobEffects.SICKNESS, 160, 0));
	}
}
