package net.mcreator.sustainablock;

import net.mcreator.sustainablock.init.SustainablockModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point, built once by the loader. The registries are joined through their own
 * event subscribers.
 */
@Mod("sustainablock")
public class SustainablockMod {
	public SustainablockMod() {
		// The game rules are registered when their class loads, and a level takes the rules
		// registered when it is made, so the class is loaded here, before any level exists.
		GameRules.Key<?> rules = SustainablockModGameRules.BINBAGRIPPING;
	}
}
