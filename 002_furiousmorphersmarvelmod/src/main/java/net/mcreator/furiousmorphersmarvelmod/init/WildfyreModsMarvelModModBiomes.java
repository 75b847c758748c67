package net.mcreator.furiousmorphersmarvelmod.init;

import net.mcreator.furiousmorphersmarvelmod.WildfyreModsMarvelModMod;
import net.mcreator.furiousmorphersmarvelmod.world.biome.AsgardBiome;
import net.mcreator.furiousmorphersmarvelmod.world.biome.EmptySpaceBiome;
import net.mcreator.furiousmorphersmarvelmod.world.biome.KreeLarBiome;
import net.mcreator.furiousmorphersmarvelmod.world.biome.MoonPlainsBiome;
import net.mcreator.furiousmorphersmarvelmod.world.biome.PlanetXPlainsBiome;
import net.mcreator.furiousmorphersmarvelmod.world.biome.WakandaBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildfyreModsMarvelModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, WildfyreModsMarvelModMod.MODID);
	public static final RegistryObject<Biome> ASGARD = REGISTRY.register("asgard", () -> AsgardBiome.createBiome());
	public static final RegistryObject<Biome> EMPTY_SPACE = REGISTRY.register("empty_space", () -> EmptySpaceBiome.createBiome());
	public static final RegistryObject<Biome> KREE_LAR = REGISTRY.register("kree_lar", () -> KreeLarBiome.createBiome());
	public static final RegistryObject<Biome> MOON_PLAINS = REGISTRY.register("moon_plains", () -> MoonPlainsBiome.createBiome());
	public static final RegistryObject<Biome> PLANET_X_PLAINS = REGISTRY.register("planet_x_plains", () -> PlanetXPlainsBiome.createBiome());
	public static final RegistryObject<Biome> WAKANDA = REGISTRY.register("wakanda", () -> WakandaBiome.createBiome());
}
