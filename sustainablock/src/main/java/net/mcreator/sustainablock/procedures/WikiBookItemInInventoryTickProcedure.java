package net.mcreator.sustainablock.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WikiBookItemInInventoryTickProcedure {
	/**
	 * Shows the link that WikiCommandExecutedProcedure sends in chat on the action bar instead,
	 * on every inventory tick of the book, so it stays up while the book is carried.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("https://project-wiki.example/wiki/Main_Page"), true);
	}
}
