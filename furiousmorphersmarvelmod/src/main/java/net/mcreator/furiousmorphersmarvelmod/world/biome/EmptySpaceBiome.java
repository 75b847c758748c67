/*
 * Builds a biome with no features, no spawn entries, no precipitation and both float settings at
 * zero, so terrain placed in it gets no decoration; six fixed colour values set its look.
 */
package net.mcreator.furiousmorphersmarvelmod.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class EmptySpaceBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-13421773).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-13421773)
				.m_48045_(-13421773).m_48018_();
		// Both this builder and the spawn builder below are left empty, so the biome carries
		// nothing to place or spawn.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
