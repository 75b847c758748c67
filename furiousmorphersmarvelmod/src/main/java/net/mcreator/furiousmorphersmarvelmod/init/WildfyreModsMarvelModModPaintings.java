package net.mcreator.furiousmorphersmarvelmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildfyreModsMarvelModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "wildfyre_mods_marvel_mod");
	public static final RegistryObject<PaintingVariant> IRON_MAN_POSTER_PAINT = REGISTRY.register("iron_man_poster_paint", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> INCREDIBLE_HULK = REGISTRY.register("incredible_hulk", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> IRON_MAN_2_PAINTING = REGISTRY.register("iron_man_2_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> THOR_PAINTING = REGISTRY.register("thor_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CAPTAIN_AMERICA_THE_FIRST_AVENGER_PAINTING = REGISTRY.register("captain_america_the_first_avenger_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> THE_AVENGERS_PAINTING = REGISTRY.register("the_avengers_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> IRON_MAN_3_PAINTING = REGISTRY.register("iron_man_3_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> THOR_DARK_WORLD_PAINTING = REGISTRY.register("thor_dark_world_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CAPTAIN_AMERICA_WINTER_SOLDIER_PAINTING = REGISTRY.register("captain_america_winter_soldier_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> GUARDIANS_OF_THE_GALAXY_PAINTING = REGISTRY.register("guardians_of_the_galaxy_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> AVENGERS_AGE_OF_ULTRON_PAINTING = REGISTRY.register("avengers_age_of_ultron_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ANT_MAN_PAINTING = REGISTRY.register("ant_man_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CAPTAIN_AMERICA_CIVIL_WAR_PAINTING = REGISTRY.register("captain_america_civil_war_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> DOCTOR_STRANGE_PAINTING = REGISTRY.register("doctor_strange_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> GUARDIANS_OF_THE_GALAXY_VOL_2_PAINTING = REGISTRY.register("guardians_of_the_galaxy_vol_2_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SPIDER_MAN_HOMECOMING_PAINTING = REGISTRY.register("spider_man_homecoming_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> THOR_RAGNAROK_PAINTING = REGISTRY.register("thor_ragnarok_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> BLACK_PANTHER_PAINTING = REGISTRY.register("black_panther_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> AVENGERS_INFINITY_WAR_PAINTING = REGISTRY.register("avengers_infinity_war_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ANTMAN_ANDTHE_WASP_PAINTING = REGISTRY.register("antman_andthe_wasp_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CAPTAIN_MARVEL_PAINTING = REGISTRY.register("captain_marvel_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> AVENGERS_ENDGAME_PAINTING = REGISTRY.register("avengers_endgame_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SPIDER_MAN_FAR_FROM_HOME_PAINTING = REGISTRY.register("spider_man_far_from_home_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WANDA_VISION_PAINTING = REGISTRY.register("wanda_vision_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> THEFALCONANDTHE_WINTER_SOLDIER = REGISTRY.register("thefalconandthe_winter_soldier", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> LOKI_PAINTING = REGISTRY.register("loki_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> BLACK_WIDOW_PAINTING = REGISTRY.register("black_widow_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WHAT_IF_PAINTING = REGISTRY.register("what_if_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SHANG_CHI_PAINTING = REGISTRY.register("shang_chi_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> THE_ETERNALS_PAINTING = REGISTRY.register("the_eternals_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> HAWKEYE_PAINTING = REGISTRY.register("hawkeye_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SPIDER_MAN_NO_WAY_HOME_PAINTING = REGISTRY.register("spider_man_no_way_home_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MOON_KNIGHT_PAINTING = REGISTRY.register("moon_knight_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> DOCTOR_STRANGE_MULTIVERSE_OF_MADNESS_PAINTING = REGISTRY.register("doctor_strange_multiverse_of_madness_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MS_MARVEL_PAINTING = REGISTRY.register("ms_marvel_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> THOR_LOVEAND_THUNDER_PAINTING = REGISTRY.register("thor_loveand_thunder_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SHE_HULK_PAINTING = REGISTRY.register("she_hulk_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> BLACK_PANTHER_WAKANDA_FOREVER_PAINTING = REGISTRY.register("black_panther_wakanda_forever_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MARVEL = REGISTRY.register("marvel", () -> new PaintingVariant(64, 48));
}
