/*
 * Gives a living entity the mod's sickness effect for 160 ticks, 8 seconds at 20 ticks a second,
 * at amplifier 0; a null or non-living entity is left alone.
 */
package net.mcreator.sustainablock.procedures;

import net.mcreator.sustainablock.init.SustainablockModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeadFishFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same sickness as the polluted water bottle: 160 ticks, amplifier 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SustainablockModMobEffects.SICKNESS, 160, 0));
	}
}
