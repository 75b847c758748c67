package net.mcreator.furiousmorphersmarvelmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class IcerPistolProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slows the hit entity down as if it were stuck in a block
		for (int index0 = 0; index0 < 500; index0++) {
			// x and z share 0.25 while y gets 0.05. The same call repeats 500 times per hit.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
