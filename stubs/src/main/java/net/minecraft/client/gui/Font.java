// Stand-in for Minecraft (host): the client's font; a text is recorded, not drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		GuiComponent.DRAWN.add("text '" + text + "' " + (int) x + "," + (int) y);
		return text.length() * 6;
	}
}
