/*
 * Tests of the wiki command and the wiki book. The command runs through the server's dispatcher,
 * and each output is read from the messages list of whoever received it, prefixed with where it
 * showed.
 */
package net.mcreator.sustainablock;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sustainablock.init.SustainablockModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.FakePlayerFactory;

class CommandTest extends ModTest {
	@Test
	void wikiTellsThePlayerTheLinkWithOrWithoutWords() {
		server.m_129892_().m_82117_(player.m_20203_(), "wiki");
		server.m_129892_().m_82117_(player.m_20203_(), "/wiki any words");
		assertEquals(List.of("[chat] " + WIKI, "[chat] " + WIKI), player.messages);
	}

	@Test
	void wikiFromTheConsoleGoesToAFakePlayer() {
		// Run from the server's own source, the line goes to the level's fake player and none
		// reaches the real player.
		server.m_129892_().m_82117_(server.m_129893_(), "wiki");
		assertEquals(List.of("[chat] " + WIKI), FakePlayerFactory.getMinecraft(level).messages);
		assertEquals(List.of(), player.messages);
	}

	@Test
	void wikiBookShowsTheLinkOnTheActionBar() {
		SustainablockModItems.WIKI_BOOK.m_6883_(new ItemStack(SustainablockModItems.WIKI_BOOK), level, player, 0, false);
		assertEquals(List.of("[actionbar] " + WIKI), player.messages);
	}
}
