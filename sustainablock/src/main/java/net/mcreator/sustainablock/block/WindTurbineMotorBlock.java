package net.mcreator.sustainablock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Motor part of the wind turbine, three above the turbine block.
 */
public class WindTurbineMotorBlock extends Block {
	public WindTurbineMotorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3f));
		setRegistryName("wind_turbine_motor");
	}
}
