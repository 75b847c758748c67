// Stand-in for Minecraft's Registry, not the real class: the registry keys the mod names, and values by key.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();

	public void register(ResourceKey<T> key, T value) {
		values.put(key, value);
	}

	public T m_6246_(ResourceKey<T> key) {
		return values.get(key);
	}

	public Holder<T> m_214121_(ResourceKey<T> key) {
		T value = m_6246_(key);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		// A direct holder, unlike Minecraft's registry, which returns a reference holder.
		return Holder.m_205709_(value);
	}
}
