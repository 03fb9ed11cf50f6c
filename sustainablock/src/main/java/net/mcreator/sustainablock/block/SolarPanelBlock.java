/*
 * This is a plain block built from one material and the value 3f under the name solar_panel. No
 * method is overridden, so everything comes from Block.
 */
package net.mcreator.sustainablock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Top layer block of the solar panel structure.
 */
public class SolarPanelBlock extends Block {
	public SolarPanelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3f));
		setRegistryName("solar_panel");
	}
}
