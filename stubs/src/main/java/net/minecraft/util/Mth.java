// Stand-in for Minecraft's Mth, not the real class.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact here; Minecraft uses a lookup table.
		return (float) Math.cos(value);
	}
}
