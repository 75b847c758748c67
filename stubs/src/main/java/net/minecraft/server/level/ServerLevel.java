// Stand-in for Minecraft's ServerLevel, not the real class.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
