// Stand-in for Minecraft's LootContext, not the real class.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
