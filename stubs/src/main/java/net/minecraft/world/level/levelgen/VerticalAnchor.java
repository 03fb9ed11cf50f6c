// Stand-in for Minecraft (host): a height that a feature's range decorator names.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	/** absolute */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
