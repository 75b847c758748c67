// Stand-in for Minecraft's StructurePlaceSettings, not the real class: templates are placed as they are (no rotation or mirror).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	public StructurePlaceSettings m_74377_(Mirror mirror) {
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}
}
