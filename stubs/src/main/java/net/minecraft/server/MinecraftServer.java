// Stand-in for Minecraft's MinecraftServer, not the real class: holds the levels, the players, the structure templates, the registries and the world generation settings.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final RecipeManager recipeManager = new RecipeManager();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final WorldData worldData = new WorldData();

	/**
	 * Not in Minecraft, which creates its levels itself at startup; here levels exist only once
	 * added.
	 */
	public ServerLevel addLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * Minecraft has no such method; players come from getPlayerList() there.
	 */
	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}
}
