/*
 * Collects the mod's two world-generation features in one static map, each with its generation
 * stage, allowed biomes and configured form. On the mod bus, the map's keys are registered as
 * features, and each configured form is registered under its feature's registry name. On the game
 * bus, each biome that loads receives every configured feature whose biome set is null or contains
 * that biome's name.
 */
package net.mcreator.sustainablock.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.sustainablock.world.features.BinGeneratedFeature;
import net.mcreator.sustainablock.world.features.ores.SteelOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SustainablockModFeatures {
	/**
	 * Keyed by feature, so a second put with the same feature would replace the earlier
	 * registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(SteelOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SteelOreFeature.GENERATE_BIOMES, SteelOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BinGeneratedFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BinGeneratedFeature.GENERATE_BIOMES, BinGeneratedFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * No bus is given, so this listens on the default game event bus, where biome loading events
	 * are posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means no filter, so that feature is added to every biome.
				if (registration.biomes == null || registration.biomes.contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
				}
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
