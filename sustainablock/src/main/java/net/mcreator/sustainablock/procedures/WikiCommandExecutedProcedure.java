/*
 * Passes a fixed link text to the player's m_5661_ with false, skipping null or non-player
 * entities and players whose level reports m_5776_ true.
 */
package net.mcreator.sustainablock.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WikiCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("https://project-wiki.example/wiki/Main_Page"), false);
	}
}
