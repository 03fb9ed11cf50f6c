package net.mcreator.sustainablock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ore of steel, placed in natural stone by the steel ore world-generation feature.
 */
public class SteelOreBlock extends Block {
	public SteelOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
		setRegistryName("steel_ore");
	}
}
