/*
 * Adds a plain block with no behaviour of its own, registered as large_plastic_pump_side under the
 * loading mod's namespace.
 */
package net.mcreator.sustainablock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Frame block of the large plastic sink structure.
 */
public class LargePlasticPumpSideBlock extends Block {
	public LargePlasticPumpSideBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3f));
		setRegistryName("large_plastic_pump_side");
	}
}
