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
		if (Math.random() < 0.33) {
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == WildfyreModsMarvelModModBlocks.BAOBAB_SAPLING.get()
					&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == WildfyreModsMarvelModModBlocks.BAOBAB_SAPLING.get()
					&& world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == WildfyreModsMarvelModModBlocks.BAOBAB_SAPLING.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("wildfyre_mods_marvel_mod", "baobab_tree"));
					if (template != null)
						template.placeInWorld(_level, BlockPos.containing(x - 3, y, z - 3), BlockPos.containing(x - 3, y, z - 3),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		} else if (Math.random() < 0.33) {
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == WildfyreModsMarvelModModBlocks.BAOBAB_SAPLING.get()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("wildfyre_mods_marvel_mod", "baobab_tree_2"));
					if (template != null)
						template.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 2), BlockPos.containing(x - 5, y, z - 2),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
	}
}
