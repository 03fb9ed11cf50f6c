package net.mcreator.sustainablock.procedures;

import net.mcreator.sustainablock.network.SustainablockModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CO2MeterRightClickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// CO2LEVEL is a double; the chat line shows it rounded to a whole number.
		if (!world.m_5776_() && entity instanceof Player _player)
			_player.m_5661_(new TextComponent("CO2 level: " + Math.round(SustainablockModVariables.WorldVariables.get(world).CO2LEVEL)), false);
	}
}
