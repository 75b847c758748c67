/*
 * Decides on a random update whether a baobab sapling grows into one of two tree templates. A
 * first roll under 0.33 tries the large tree. That needs saplings at x+1, at z+1 and at x+1,z+1,
 * forming a square with this spot. Only when the first roll fails does a second, independent roll
 * try the single-sapling tree. Each tree is placed from the level's structure templates, and only
 * on a ServerLevel.
 */
package net.mcreator.furiousmorphersmarvelmod.procedures;

import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BaobabSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first branch is taken on about 33% of calls. The second is reached only on the other
		// 67%, and then passes 33% of the time, which is about 0.67 × 0.33 ≈ 22% of all calls.
		// When the first roll passes but the square is incomplete, nothing grows on that call.
		if (Math.random() < 0.33) {
			// A 2x2 square of saplings grows the large tree
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == WildfyreModsMarvelModModBlocks.BAOBAB_SAPLING.get()
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == WildfyreModsMarvelModModBlocks.BAOBAB_SAPLING.get()
					&& world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == WildfyreModsMarvelModModBlocks.BAOBAB_SAPLING.get()) {
				// Template lookup and placement need a ServerLevel. On any other LevelAccessor
				// this branch does nothing.
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_()
							.m_230359_(new ResourceLocation("wildfyre_mods_marvel_mod", "baobab_tree"));
					// A null template means the lookup found nothing under this name, so placement
					// is skipped without error.
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x - 3, y, z - 3), new BlockPos(x - 3, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.33) {
			// The single-sapling tree checks only this position.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WildfyreModsMarvelModModBlocks.BAOBAB_SAPLING.get()) {
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate _tpl = _serverLevel.m_215082_()
							.m_230359_(new ResourceLocation("wildfyre_mods_marvel_mod", "baobab_tree_2"));
					// This template uses a different offset, -5 on x and -2 on z. For a sapling at
					// 10,64,10, it is placed at 5,64,8.
					if (_tpl != null)
						_tpl.m_230328_(_serverLevel, new BlockPos(x - 5, y, z - 2), new BlockPos(x - 5, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			}
		}
	}
}
