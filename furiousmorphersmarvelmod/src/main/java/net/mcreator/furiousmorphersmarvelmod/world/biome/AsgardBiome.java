/*
 * Describes a rainy biome with six fixed colour values, two shared default feature sets and no mob
 * spawns, plus the climate points that decide where the world generator may place it. createBiome
 * builds the colours, features and spawns with separate builders and passes their results to the
 * biome builder, so each call returns a new Biome.
 */
package net.mcreator.furiousmorphersmarvelmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AsgardBiome {
	/**
	 * Both points cover the same temperature, humidity, continentalness, erosion and weirdness
	 * ranges with offset 0. They differ only in depth, 0 in one and 1 in the other, so the biome
	 * can be chosen at either depth value.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(0.31f, 0.71f), Climate.Parameter.m_186822_(0.6f, 1.0f),
					Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.19018462f, 0.20981538f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(0.31f, 0.71f), Climate.Parameter.m_186822_(0.6f, 1.0f),
					Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-0.19018462f, 0.20981538f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to this builder, so the built spawn settings hold no entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
