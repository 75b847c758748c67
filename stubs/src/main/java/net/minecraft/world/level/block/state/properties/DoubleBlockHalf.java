// Stand-in for Minecraft's DoubleBlockHalf, not the real class.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
