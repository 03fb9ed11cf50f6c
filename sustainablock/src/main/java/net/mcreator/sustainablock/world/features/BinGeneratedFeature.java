package net.mcreator.sustainablock.world.features;

import java.util.Set;

import net.mcreator.sustainablock.init.SustainablockModBlocks;
import net.mcreator.sustainablock.procedures.BinGeneratedOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places one bin on the ground at a random spot of the chunk and counts it in GeneratedBins.
 */
public class BinGeneratedFeature extends Feature<NoneFeatureConfiguration> {
	public static final BinGeneratedFeature FEATURE = (BinGeneratedFeature) new BinGeneratedFeature().setRegistryName("sustainablock:bin_generated");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(NoneFeatureConfiguration.f_67816_).m_64152_();
	/**
	 * null adds the feature to every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BinGeneratedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockPos ground = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// Flag 2 sends the change to clients without updating the neighbours.
		world.m_7731_(ground, SustainablockModBlocks.BIN.m_49966_(), 2);
		BinGeneratedOnStructureInstanceGeneratedProcedure.execute(world);
		return true;
	}
}
