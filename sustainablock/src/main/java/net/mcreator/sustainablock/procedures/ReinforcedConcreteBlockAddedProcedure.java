/*
 * Lowers the per-world CO2LEVEL value by one, then calls syncData with the same world.
 */
package net.mcreator.sustainablock.procedures;

import net.mcreator.sustainablock.network.SustainablockModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReinforcedConcreteBlockAddedProcedure {

	public static void execute(LevelAccessor world) {
		// Worked example: a CO2LEVEL of 5 becomes 4; nothing here stops it from going below zero.
		SustainablockModVariables.WorldVariables.get(world).CO2LEVEL = SustainablockModVariables.WorldVariables.get(world).CO2LEVEL - 1;
		SustainablockModVariables.WorldVariables.get(world).syncData(world);
	}
}
