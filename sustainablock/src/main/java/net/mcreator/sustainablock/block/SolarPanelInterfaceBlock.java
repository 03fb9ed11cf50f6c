package net.mcreator.sustainablock.block;

import net.mcreator.sustainablock.block.entity.SolarPanelInterfaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Interface of the solar panel; its block entity keeps the "produceEnergy" flag set by the core's
 * structure check.
 */
public class SolarPanelInterfaceBlock extends Block implements EntityBlock {
	public SolarPanelInterfaceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3f));
		setRegistryName("solar_panel_interface");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SolarPanelInterfaceBlockEntity(pos, state);
	}
}
