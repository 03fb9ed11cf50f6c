package net.mcreator.sustainablock.block.entity;

import net.mcreator.sustainablock.init.SustainablockModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the solar panel interface. Its tile data (saved and loaded by BlockEntity)
 * keeps the "produceEnergy" flag that the structure check writes.
 */
public class SolarPanelInterfaceBlockEntity extends BlockEntity {
	public SolarPanelInterfaceBlockEntity(BlockPos pos, BlockState state) {
		super(SustainablockModBlockEntities.SOLAR_PANEL_INTERFACE, pos, state);
	}
}
