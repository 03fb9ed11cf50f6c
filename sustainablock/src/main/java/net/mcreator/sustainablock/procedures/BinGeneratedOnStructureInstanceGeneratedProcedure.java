/*
 * Adds one to the world's GeneratedBins counter in the mod's map variables, then calls syncData
 * with the world after the increment.
 */
package net.mcreator.sustainablock.procedures;

import net.mcreator.sustainablock.network.SustainablockModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BinGeneratedOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world) {
		SustainablockModVariables.MapVariables.get(world).GeneratedBins = SustainablockModVariables.MapVariables.get(world).GeneratedBins + 1;
		SustainablockModVariables.MapVariables.get(world).syncData(world);
	}
}
