package net.mcreator.sustainablock.world.features.ores;

import java.util.Set;

import net.mcreator.sustainablock.init.SustainablockModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

/**
 * Steel ore in veins of up to 8, replacing stone only, ten veins a chunk between y 1 and 63.
 * SustainablockModFeatures registers it and adds it to biomes as an underground ore.
 */
public class SteelOreFeature extends OreFeature {
	public static final SteelOreFeature FEATURE = (SteelOreFeature) new SteelOreFeature().setRegistryName("sustainablock:steel_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), SustainablockModBlocks.STEEL_ORE.m_49966_(), 8))
			.m_158245_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)).m_64152_().m_64158_(10);
	/**
	 * null adds the feature to every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
