/*
 * Raises the per-world CO2LEVEL value by one, reversing the decrease made when this block is
 * added, then calls syncData with the same world.
 */
package net.mcreator.sustainablock.procedures;

import net.mcreator.sustainablock.network.SustainablockModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReinforcedConcreteBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world) {
		// Worked example: a CO2LEVEL of 4 becomes 5, so placing and then breaking one block leaves
		// the level unchanged.
		SustainablockModVariables.WorldVariables.get(world).CO2LEVEL = SustainablockModVariables.WorldVariables.get(world).CO2LEVEL + 1;
		SustainablockModVariables.WorldVariables.get(world).syncData(world);
	}
}
