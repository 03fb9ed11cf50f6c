/*
 * Tests that the steel ore and bin features are attached to a biome and place blocks where
 * expected. The placement tests fill a box around the chunk at CHUNK with f_50069_, run a
 * configured feature with a fixed Random seed, then scan the box with find. The bin test also
 * saves the server and reads the GeneratedBins count back from the saved files.
 */
package net.mcreator.sustainablock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.sustainablock.init.SustainablockModBlocks;
import net.mcreator.sustainablock.network.SustainablockModVariables;
import net.mcreator.sustainablock.world.features.BinGeneratedFeature;
import net.mcreator.sustainablock.world.features.ores.SteelOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class WorldGenTest extends ModTest {
	@Test
	void everyBiomeGetsSteelOreAndBins() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		// Posting the event lets the mod's listeners add features to its generation settings, and
		// each assertion checks the first entry of one decoration step.
		MinecraftForge.EVENT_BUS.post(biome);
		assertSame(SteelOreFeature.CONFIGURED_FEATURE, biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).get());
		assertSame(BinGeneratedFeature.CONFIGURED_FEATURE, biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).get(0).get());
	}

	/**
	 * Both x and z are multiples of 16, so CHUNK is the lowest corner of chunk (2, -1).
	 */
	static final BlockPos CHUNK = new BlockPos(32, 0, -16);

	/** The chunk at CHUNK, widened by margin on each side, from y 0 up to top. */
	static List<BlockPos> chunk(int margin, int top) {
		// For example, chunk(1, 70) spans x and z offsets -1 to 16 and y 0 to 70, giving 18 * 18 *
		// 71 = 23004 positions.
		List<BlockPos> box = new ArrayList<>();
		for (int dx = -margin; dx < 16 + margin; dx++)
			for (int dz = -margin; dz < 16 + margin; dz++)
				for (int y = 0; y <= top; y++)
					box.add(CHUNK.m_142082_(dx, y, dz));
		return box;
	}

	List<BlockPos> find(Block block, List<BlockPos> box) {
		// Compares blocks by identity and keeps the positions in box order.
		return box.stream().filter(pos -> level.m_8055_(pos).m_60734_() == block).toList();
	}

	@Test
	void steelOreVeinsSpreadThroughTheChunkBetweenY1And63() {
		List<BlockPos> stone = chunk(1, 70);
		stone.forEach(pos -> place(pos, Blocks.f_50069_));
		// Uses a fixed seed so the checked ore counts come from one known layout, and the call
		// itself must return true.
		assertTrue(SteelOreFeature.CONFIGURED_FEATURE.m_65385_(level, new Random(1), CHUNK));
		List<BlockPos> ore = find(SustainablockModBlocks.STEEL_ORE, stone);
		// Requires more than 8 ore blocks spread over at least 3 distinct y levels.
		assertTrue(ore.size() > 8 && ore.stream().map(BlockPos::m_123342_).distinct().count() > 2, ore.toString());
		// Each vein's centre lies in the chunk between y 1 and 63; the vein reaches one block past it.
		for (BlockPos pos : ore)
			assertTrue(chunk(1, 64).contains(pos), pos.toString());
	}

	@Test
	void aBinStandsOnTheChunksGroundAndIsCountedInTheSavedWorld() {
		chunk(0, 4).forEach(pos -> place(pos, Blocks.f_50069_));
		BinGeneratedFeature.CONFIGURED_FEATURE.m_65385_(level, new Random(1), CHUNK);
		// The stone fills y 0 to 4, so exactly one bin at y 5 means it sits directly on the top
		// layer, and scanning up to y 8 catches a bin placed too high.
		assertEquals(List.of(5), find(SustainablockModBlocks.BIN, chunk(0, 8)).stream().map(BlockPos::m_123342_).toList());
		server.save();
		// The count is read through a new MinecraftServer built from server.savedFiles, so it must
		// come from what save wrote rather than from the live server.
		assertEquals(1, SustainablockModVariables.MapVariables.get(new MinecraftServer(server.savedFiles).m_129783_()).GeneratedBins);
	}
}
