package net.mcreator.sustainablock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SicknessActiveTickConditionProcedure {
	/**
	 * Runs on every tick of the sickness effect, so the 40 ticks of nausea are renewed for as long
	 * as the entity is sick and run out 2 seconds after.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 0));
	}
}
