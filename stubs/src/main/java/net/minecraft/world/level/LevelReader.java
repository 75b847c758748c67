// Stand-in for Minecraft's LevelReader, not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	// Every position of the stand-in's levels is loaded.
	default boolean m_46749_(BlockPos pos) {
		return true;
	}
}
