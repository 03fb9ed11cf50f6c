/*
 * This is a plain block built from one material and the value 3f under the name recycler_battery.
 * It overrides nothing, so all its behaviour comes from Block.
 */
package net.mcreator.sustainablock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Battery part of the recycler structure.
 */
public class RecyclerBatteryBlock extends Block {
	public RecyclerBatteryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3f));
		setRegistryName("recycler_battery");
	}
}
