/*
 * This is a plain block built from one material and the value 3f under the name solar_panel_side.
 * It overrides nothing, so it behaves as a plain Block.
 */
package net.mcreator.sustainablock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Frame block of the solar panel structure.
 */
public class SolarPanelSideBlock extends Block {
	public SolarPanelSideBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3f));
		setRegistryName("solar_panel_side");
	}
}
