// Stand-in for Minecraft's WorldGenSettings, not the real class: the world's level stems.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions = new Registry<>();

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
