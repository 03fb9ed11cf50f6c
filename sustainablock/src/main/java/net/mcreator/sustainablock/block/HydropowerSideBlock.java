/*
 * Adds a plain block with no behaviour of its own, registered as hydropower_side under the loading
 * mod's namespace.
 */
package net.mcreator.sustainablock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Frame block of the hydropower plant structure.
 */
public class HydropowerSideBlock extends Block {
	public HydropowerSideBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3f));
		setRegistryName("hydropower_side");
	}
}
