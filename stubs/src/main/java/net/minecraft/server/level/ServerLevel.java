// Stand-in for Minecraft's ServerLevel, not the real class: its tick gives each randomly ticking block one random tick.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	@Override
	public void tick() {
		super.tick();
		// Every randomly ticking block gets one random tick per tick; Minecraft picks only
		// randomTickSpeed random blocks per chunk section.
		new HashMap<>(blocks).forEach((pos, state) -> {
			if (state.m_60823_() && m_8055_(pos).equals(state))
				state.m_222972_(this, pos, f_46441_);
		});
	}
}
