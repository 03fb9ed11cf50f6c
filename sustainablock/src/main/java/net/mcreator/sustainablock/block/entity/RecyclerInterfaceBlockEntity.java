package net.mcreator.sustainablock.block.entity;

import net.mcreator.sustainablock.init.SustainablockModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the recycler interface. Its tile data (saved and loaded by BlockEntity)
 * keeps the "canOpenInventory" flag that the structure check writes.
 */
public class RecyclerInterfaceBlockEntity extends BlockEntity {
	public RecyclerInterfaceBlockEntity(BlockPos pos, BlockState state) {
		super(SustainablockModBlockEntities.RECYCLER_INTERFACE, pos, state);
	}
}
