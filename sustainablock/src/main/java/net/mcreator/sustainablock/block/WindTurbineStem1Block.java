package net.mcreator.sustainablock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Lower stem part of the wind turbine, one above the turbine block.
 */
public class WindTurbineStem1Block extends Block {
	public WindTurbineStem1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3f));
		setRegistryName("wind_turbine_stem_1");
	}
}
