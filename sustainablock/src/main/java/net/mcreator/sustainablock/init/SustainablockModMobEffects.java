/*
 * Holds the mod's single mob effect, the sickness effect, in a list and registers it when the
 * effect registration event fires on the mod bus.
 */
package net.mcreator.sustainablock.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sustainablock.potion.SicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SustainablockModMobEffects {
	/**
	 * Must precede SICKNESS, whose initialiser adds to it.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect SICKNESS = register(new SicknessMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
