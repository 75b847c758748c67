package net.mcreator.furiousmorphersmarvelmod.init;

import net.mcreator.furiousmorphersmarvelmod.WildfyreModsMarvelModMod;
import net.mcreator.furiousmorphersmarvelmod.block.BaobabDoorBlock;
import net.mcreator.furiousmorphersmarvelmod.block.BaobabSaplingBlock;
import net.mcreator.furiousmorphersmarvelmod.block.GlassDoorBlock;
import net.mcreator.furiousmorphersmarvelmod.block.MapleDoorBlock;
import net.mcreator.furiousmorphersmarvelmod.block.PhoenixForceBloBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildfyreModsMarvelModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WildfyreModsMarvelModMod.MODID);
	public static final RegistryObject<Block> ADAMANTINE_ORE = stone("adamantine_ore");
	public static final RegistryObject<Block> ADAMANTIUM_ORE = stone("adamantium_ore");
	public static final RegistryObject<Block> CELESTRIUM_ORE = stone("celestrium_ore");
	public static final RegistryObject<Block> COBALT_ORE = stone("cobalt_ore");
	public static final RegistryObject<Block> COPPER_ORE = stone("copper_ore");
	public static final RegistryObject<Block> DEEPSLATE_ADAMANTINE_ORE = stone("deepslate_adamantine_ore");
	public static final RegistryObject<Block> DEEPSLATE_ADAMANTIUM_ORE = stone("deepslate_adamantium_ore");
	public static final RegistryObject<Block> DEEPSLATE_ORICHALCUM_ORE = stone("deepslate_orichalcum_ore");
	public static final RegistryObject<Block> DEEPSLATE_PALLADIUM_ORE = stone("deepslate_palladium_ore");
	public static final RegistryObject<Block> DEEPSLATE_VIBRANIUM_ORE = stone("deepslate_vibranium_ore");
	public static final RegistryObject<Block> EPIDURIUM_ORE = stone("epidurium_ore");
	public static final RegistryObject<Block> GRAVITONIUM_ORE = stone("gravitonium_ore");
	public static final RegistryObject<Block> INTERGALACTIC_STONE = stone("intergalactic_stone");
	public static final RegistryObject<Block> IRIDIUM_ORE = stone("iridium_ore");
	public static final RegistryObject<Block> ISOTOPE_8_ORE = stone("isotope_8_ore");
	public static final RegistryObject<Block> JADE_ORE = stone("jade_ore");
	public static final RegistryObject<Block> KREE_IRON_ORE = stone("kree_iron_ore");
	public static final RegistryObject<Block> KYLIGHT_ORE = stone("kylight_ore");
	public static final RegistryObject<Block> MOJONIUM_ORE = stone("mojonium_ore");
	public static final RegistryObject<Block> MOLYNITE_ORE = stone("molynite_ore");
	public static final RegistryObject<Block> MOON_STONE_BLOCK = stone("moon_stone_block");
	public static final RegistryObject<Block> MYSTIC_GOLD_ORE = stone("mystic_gold_ore");
	public static final RegistryObject<Block> MYSTIC_IRON_BLOCK = stone("mystic_iron_block");
	public static final RegistryObject<Block> MYTHRIL_ORE = stone("mythril_ore");
	public static final RegistryObject<Block> NANOMINIUM_ORE = stone("nanominium_ore");
	public static final RegistryObject<Block> NAUTILIUM_ORE = stone("nautilium_ore");
	public static final RegistryObject<Block> NEUTRONIUM_ORE = stone("neutronium_ore");
	public static final RegistryObject<Block> ORICHALCUM_ORE = stone("orichalcum_ore");
	public static final RegistryObject<Block> PALLADIUM_ORE = stone("palladium_ore");
	public static final RegistryObject<Block> PHLOGISTONE_ORE = stone("phlogistone_ore");
	public static final RegistryObject<Block> PRIMAGEN_ORE = stone("primagen_ore");
	public static final RegistryObject<Block> ROSE_QUARTZ_ORE = stone("rose_quartz_ore");
	public static final RegistryObject<Block> SILICON_ORE = stone("silicon_ore");
	public static final RegistryObject<Block> TERRAGEN_ORE = stone("terragen_ore");
	public static final RegistryObject<Block> TITANIUM_ORE = stone("titanium_ore");
	public static final RegistryObject<Block> URU_ORE = stone("uru_ore");
	public static final RegistryObject<Block> VIBRANIUM_ORE = stone("vibranium_ore");
	public static final RegistryObject<Block> BAOBAB_DOOR = REGISTRY.register("baobab_door", () -> new BaobabDoorBlock());
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", () -> new MapleDoorBlock());
	public static final RegistryObject<Block> BAOBAB_SAPLING = REGISTRY.register("baobab_sapling", () -> new BaobabSaplingBlock());
	public static final RegistryObject<Block> PHOENIX_FORCE_BLO = REGISTRY.register("phoenix_force_blo", () -> new PhoenixForceBloBlock());

	private static RegistryObject<Block> stone(String registryname) {
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	}
}
