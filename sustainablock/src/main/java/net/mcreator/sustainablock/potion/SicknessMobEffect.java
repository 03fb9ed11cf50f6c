/*
 * Defines a harmful mob effect registered as "sickness" that passes its per-tick work to
 * SicknessActiveTickConditionProcedure, and whose m_6584_ check answers true for every duration
 * and amplifier.
 */
package net.mcreator.sustainablock.potion;

import net.mcreator.sustainablock.procedures.SicknessActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SicknessMobEffect extends MobEffect {
	public SicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
		setRegistryName("sickness");
	}

	@Override
	public String m_19481_() {
		return "effect.sustainablock.sickness";
	}

	/**
	 * The amplifier is ignored; only the entity reaches the procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SicknessActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
