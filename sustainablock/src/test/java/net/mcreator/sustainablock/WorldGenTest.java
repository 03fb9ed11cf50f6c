package net.mcreator.sustainablock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.sustainablock.init.SustainablockModBlocks;
import net.mcreator.sustainablock.network.SustainablockModVariables;
import net.mcreator.sustainablock.world.features.BinGeneratedFeature;
import net.mcreator.sustainablock.world.features.ores.SteelOreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class WorldGenTest extends ModTest {
	@Test
	void everyBiomeGetsSteelOreAndBins() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		assertSame(SteelOreFeature.CONFIGURED_FEATURE, biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).get());
		assertSame(BinGeneratedFeature.CONFIGURED_FEATURE, biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).get(0).get());
	}

	@Test
	void steelOreReplacesStoneOnly() {
		place(ORIGIN, Blocks.f_50069_);
		assertTrue(SteelOreFeature.CONFIGURED_FEATURE.m_65385_(level, new Random(1), ORIGIN));
		assertSame(SustainablockModBlocks.STEEL_ORE, level.m_8055_(ORIGIN).m_60734_());
		assertFalse(SteelOreFeature.CONFIGURED_FEATURE.m_65385_(level, new Random(1), ORIGIN.m_142082_(0, 10, 0)));
		assertSame(Blocks.f_50016_, level.m_8055_(ORIGIN.m_142082_(0, 10, 0)).m_60734_());
	}

	@Test
	void binFeaturePlacesABinAndCountsItInTheSavedWorld() {
		BinGeneratedFeature.CONFIGURED_FEATURE.m_65385_(level, new Random(1), ORIGIN);
		BinGeneratedFeature.CONFIGURED_FEATURE.m_65385_(level, new Random(1), ORIGIN.m_142082_(5, 0, 0));
		assertSame(SustainablockModBlocks.BIN, level.m_8055_(ORIGIN).m_60734_());
		server.save();
		assertEquals(2, SustainablockModVariables.MapVariables.get(new MinecraftServer(server.savedFiles).m_129783_()).GeneratedBins);
	}
}
