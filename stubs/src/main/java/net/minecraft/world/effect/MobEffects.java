// Stand-in for Minecraft (host): the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058).setRegistryName("minecraft:nausea");
}
