// Stand-in for Minecraft's ChunkGenerator, not the real class: terrain is not generated here.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
