// Stand-in for Minecraft's MultiNoiseBiomeSource, not the real class: the biome at a climate target is the entry whose
// parameter ranges lie nearest it.
package net.minecraft.world.level.biome;

import java.util.Comparator;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	public Holder<Biome> m_204269_(Climate.TargetPoint target) {
		return f_48435_.m_186850_().stream().min(Comparator.comparingDouble(entry -> entry.getFirst().fitness(target))).map(Pair::getSecond).orElseThrow();
	}

	public static class PresetInstance {
	}
}
