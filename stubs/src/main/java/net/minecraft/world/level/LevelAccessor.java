// Stand-in for Minecraft's LevelAccessor, not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;

public interface LevelAccessor extends LevelReader, LevelWriter {
	DifficultyInstance m_6436_(BlockPos pos);
}
