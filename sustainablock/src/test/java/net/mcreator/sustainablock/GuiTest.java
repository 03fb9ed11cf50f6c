/*
 * Opens each of the mod's six screens and checks its first blit, its title text, its texture file,
 * and that key 256 closes it. open() picks how to reach each screen. The bin bag is used as an
 * item, and the recycler's structure is built before its interface is used. Every other name
 * places one block and uses it, with the large sink interface as the fallback. Drawing is read
 * from GuiComponent.DRAWN, which is cleared before each open.
 */
package net.mcreator.sustainablock;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.sustainablock.init.SustainablockModBlocks;
import net.mcreator.sustainablock.init.SustainablockModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class GuiTest extends ModTest {
	void open(String opener) {
		switch (opener) {
		case "bin bag" -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SustainablockModItems.BIN_BAG));
			SustainablockModItems.BIN_BAG.m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		case "recycler" -> {
			recycler(Direction.NORTH, SustainablockModBlocks.RECYCLER_SIDE, SustainablockModBlocks.GRINDER, SustainablockModBlocks.RECYCLER_BATTERY, SustainablockModBlocks.RECYCLER_INTERFACE);
			use(ORIGIN);
		}
		default -> {
			place(ORIGIN, switch (opener) {
			case "bin" -> SustainablockModBlocks.BIN;
			case "small sink" -> SustainablockModBlocks.SMALL_PLASTIC_SINK;
			case "compactor" -> SustainablockModBlocks.COMPACTOR;
			default -> SustainablockModBlocks.LARGE_PLASTIC_SINK_INTERFACE;
			});
			use(ORIGIN);
		}
		}
	}

	@ParameterizedTest
	@CsvSource({ "bin bag, bin_bag_gui, Bin Bag, 134", "bin, bin_gui, Bin, 134", "recycler, recycler_gui, Recycler, 166", "small sink, small_plastic_sink_gui, Small Plastic Sink, 134",
			"compactor, compactor_gui, Compactor, 166", "large sink, large_plastic_sink_gui, Large Plastic Sink, 134" })
	void screenDrawsItsTextureAndTitleAndEscClosesIt(String opener, String texture, String title, int height) throws IOException {
		GuiComponent.DRAWN.clear();
		open(opener);
		Minecraft minecraft = Minecraft.m_91087_();
		assertNotNull(minecraft.f_91080_);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// The screen is centred in a 427x240 window. For a 134-high texture, left is (427 - 176) /
		// 2 = 125 and top is (240 - 134) / 2 = 53, since integer division drops the half. For 166
		// high, top is 37.
		int left = (427 - 176) / 2, top = (240 - height) / 2;
		// The first thing drawn must be the whole texture, drawn at its full size.
		assertEquals("blit sustainablock:textures/" + texture + ".png " + left + "," + top + " 176x" + height + " of 176x" + height, GuiComponent.DRAWN.get(0));
		assertTrue(GuiComponent.DRAWN.stream().anyMatch(drawn -> drawn.startsWith("text '" + title + "'")), GuiComponent.DRAWN.toString());
		// The PNG must be 176 wide and as high as the row states, so the blit above covers exactly
		// the file.
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/sustainablock/textures/" + texture + ".png"));
		assertEquals(176, image.getWidth());
		assertEquals(height, image.getHeight());
		// Once the screen is closed, no screen is left, sendRepeatsToGui is off again, and the
		// player's f_36096_ is once more the same object as f_36095_.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
