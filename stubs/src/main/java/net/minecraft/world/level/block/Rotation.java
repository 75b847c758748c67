// Stand-in for Minecraft's Rotation, not the real class.
package net.minecraft.world.level.block;

public enum Rotation {
	/**
	 * Minecraft also has three turned rotations.
	 */
	NONE
}
