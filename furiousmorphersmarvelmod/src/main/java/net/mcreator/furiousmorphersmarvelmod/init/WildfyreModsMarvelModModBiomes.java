/*
 * Registers six biomes through a Forge DeferredRegister and, before the server starts, adds two of
 * them, ASGARD and WAKANDA, to the multi-noise biome source of the level stem keyed
 * LevelStem.f_63971_. The handler copies the existing climate-to-biome pairs, appends one pair per
 * parameter point of each of those two biomes, and installs a new MultiNoiseBiomeSource built from
 * the longer list on that stem's chunk generator. The other four biomes are only registered here.
 */
package net.mcreator.furiousmorphersmarvelmod.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.furiousmorphersmarvelmod.WildfyreModsMarvelModMod;
import net.mcreator.furiousmorphersmarvelmod.world.biome.AsgardBiome;
import net.mcreator.furiousmorphersmarvelmod.world.biome.EmptySpaceBiome;
import net.mcreator.furiousmorphersmarvelmod.world.biome.KreeLarBiome;
import net.mcreator.furiousmorphersmarvelmod.world.biome.MoonPlainsBiome;
import net.mcreator.furiousmorphersmarvelmod.world.biome.PlanetXPlainsBiome;
import net.mcreator.furiousmorphersmarvelmod.world.biome.WakandaBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WildfyreModsMarvelModModBiomes {
	/**
	 * Each supplier below runs when Forge fills the biome registry, not when this class loads, so
	 * createBiome is called only at that point.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, WildfyreModsMarvelModMod.MODID);
	public static final RegistryObject<Biome> ASGARD = REGISTRY.register("asgard", () -> AsgardBiome.createBiome());
	public static final RegistryObject<Biome> EMPTY_SPACE = REGISTRY.register("empty_space", () -> EmptySpaceBiome.createBiome());
	public static final RegistryObject<Biome> KREE_LAR = REGISTRY.register("kree_lar", () -> KreeLarBiome.createBiome());
	public static final RegistryObject<Biome> MOON_PLAINS = REGISTRY.register("moon_plains", () -> MoonPlainsBiome.createBiome());
	public static final RegistryObject<Biome> PLANET_X_PLAINS = REGISTRY.register("planet_x_plains", () -> PlanetXPlainsBiome.createBiome());
	public static final RegistryObject<Biome> WAKANDA = REGISTRY.register("wakanda", () -> WakandaBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<LevelStem> levelStemTypeRegistry = server.m_129910_().m_5961_().m_204655_();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		LevelStem levelStem = levelStemTypeRegistry.m_6246_(LevelStem.f_63971_);
		// When the lookup yields null the handler changes nothing.
		if (levelStem != null) {
			ChunkGenerator chunkGenerator = levelStem.m_63990_();
			// Any other kind of biome source is left as it is.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copied into a new ArrayList so entries can be appended without touching the
				// source's own list.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				for (Climate.ParameterPoint parameterPoint : AsgardBiome.PARAMETER_POINTS) {
					// Each parameter point gets its own pair with the ASGARD holder; if
					// AsgardBiome.PARAMETER_POINTS held three points, three pairs would follow the
					// copied entries, and the Wakanda pairs would come after them.
					parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, ASGARD.getId()))));
				}
				for (Climate.ParameterPoint parameterPoint : WakandaBiome.PARAMETER_POINTS) {
					parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, WAKANDA.getId()))));
				}
				// Overwrites the generator's f_62137_ field with the rebuilt source and reuses
				// noiseSource.f_48438_ as its second argument.
				chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			}
		}
	}
}
