// Stand-in for Minecraft (host): GUI drawing; nothing is drawn, each draw is recorded in DRAWN.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** What would have been drawn, in order: "blit texture x,y wxh" and "text 'x' x,y". */
	public static final List<String> DRAWN = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add("blit " + RenderSystem.shaderTexture + " " + x + "," + y + " " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
	}
}
