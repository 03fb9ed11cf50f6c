package net.mcreator.sustainablock.block.entity;

import net.mcreator.sustainablock.init.SustainablockModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the hydropower interface. Its tile data (saved and loaded by BlockEntity)
 * keeps the "online" flag that the structure check writes.
 */
public class HydropowerInterfaceBlockEntity extends BlockEntity {
	public HydropowerInterfaceBlockEntity(BlockPos pos, BlockState state) {
		super(SustainablockModBlockEntities.HYDROPOWER_INTERFACE, pos, state);
	}
}
