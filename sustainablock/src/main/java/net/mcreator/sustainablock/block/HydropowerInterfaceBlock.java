package net.mcreator.sustainablock.block;

import net.mcreator.sustainablock.block.entity.HydropowerInterfaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Interface of the hydropower plant; its block entity keeps the "online" flag set by the motor's
 * structure check.
 */
public class HydropowerInterfaceBlock extends Block implements EntityBlock {
	public HydropowerInterfaceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3f));
		setRegistryName("hydropower_interface");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HydropowerInterfaceBlockEntity(pos, state);
	}
}
