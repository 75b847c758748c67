// Stand-in for Minecraft's VerticalAnchor, not the real class.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * The height is dropped; Minecraft keeps it.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
