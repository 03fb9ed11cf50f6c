// Stand-in for Minecraft (host): render state; nothing is drawn, the shader texture is only kept for the blit to record.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** The texture bound to shader slot 0, which the stand-in blit records. */
	public static ResourceLocation shaderTexture;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		if (slot == 0)
			shaderTexture = texture;
	}

	public static void m_69461_() {
	}
}
