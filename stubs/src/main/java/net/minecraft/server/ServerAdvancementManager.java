// Stand-in for Minecraft's ServerAdvancementManager, not the real class: reads data/<namespace>/advancements/<path>.json
// from the classpath (gson), as the server loads the mod's data.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Loads on first lookup and keeps only the criteria names; Minecraft loads all advancements at
	 * reload. A missing file gives null, which is not cached.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> {
			String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
			try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return new Advancement(id, Set.copyOf(json.getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		});
	}
}
