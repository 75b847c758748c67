/*
 * Registers nine block entity types in Forge's deferred register under the mod's id. Each type
 * pairs a registry name, a block that is already registered, and a constructor reference. Each
 * constant goes through the private register helper, which hands REGISTRY a lazy supplier, so no
 * type is built until the block entity registry event runs. REGISTRY has to be attached to the mod
 * event bus before that event, or none of these entries are created.
 */
package net.mcreator.furiousmorphersmarvelmod.init;

import net.mcreator.furiousmorphersmarvelmod.WildfyreModsMarvelModMod;
import net.mcreator.furiousmorphersmarvelmod.block.entity.AirCompressorMiniBlockEntity;
import net.mcreator.furiousmorphersmarvelmod.block.entity.MicroscopeBlackBlockEntity;
import net.mcreator.furiousmorphersmarvelmod.block.entity.MicroscopeWhiteBlockEntity;
import net.mcreator.furiousmorphersmarvelmod.block.entity.NexusChestBlockEntity;
import net.mcreator.furiousmorphersmarvelmod.block.entity.NexusOfInfinityBlockEntity;
import net.mcreator.furiousmorphersmarvelmod.block.entity.NexusofRealitiesBlockEntity;
import net.mcreator.furiousmorphersmarvelmod.block.entity.PCBPrinterBlockEntity;
import net.mcreator.furiousmorphersmarvelmod.block.entity.SpiderManWorkbenchStarkBlockEntity;
import net.mcreator.furiousmorphersmarvelmod.block.entity.StarkHolotableIronManBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildfyreModsMarvelModModBlockEntities {
	/**
	 * Entries are namespaced by MODID, so "pcb_printer" becomes MODID:pcb_printer in the block
	 * entity registry.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, WildfyreModsMarvelModMod.MODID);
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above these constants; if it
	 * were moved below, register would see it as null and class loading would fail.
	 */
	public static final RegistryObject<BlockEntityType<?>> PCB_PRINTER = register("pcb_printer", WildfyreModsMarvelModModBlocks.PCB_PRINTER,
			PCBPrinterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEXUSOF_REALITIES = register("nexusof_realities",
			WildfyreModsMarvelModModBlocks.NEXUSOF_REALITIES, NexusofRealitiesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEXUS_OF_INFINITY = register("nexus_of_infinity",
			WildfyreModsMarvelModModBlocks.NEXUS_OF_INFINITY, NexusOfInfinityBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MICROSCOPE_BLACK = register("microscope_black",
			WildfyreModsMarvelModModBlocks.MICROSCOPE_BLACK, MicroscopeBlackBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MICROSCOPE_WHITE = register("microscope_white",
			WildfyreModsMarvelModModBlocks.MICROSCOPE_WHITE, MicroscopeWhiteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AIR_COMPRESSOR_MINI = register("air_compressor_mini",
			WildfyreModsMarvelModModBlocks.AIR_COMPRESSOR_MINI, AirCompressorMiniBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STARK_HOLOTABLE_IRON_MAN = register("stark_holotable_iron_man",
			WildfyreModsMarvelModModBlocks.STARK_HOLOTABLE_IRON_MAN, StarkHolotableIronManBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPIDER_MAN_WORKBENCH_STARK = register("spider_man_workbench_stark",
			WildfyreModsMarvelModModBlocks.SPIDER_MAN_WORKBENCH_STARK, SpiderManWorkbenchStarkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEXUS_CHEST = register("nexus_chest", WildfyreModsMarvelModModBlocks.NEXUS_CHEST,
			NexusChestBlockEntity::new);

	/**
	 * block.get() is called only inside the lambda, so the block is looked up when Forge runs the
	 * supplier during registration, after blocks are registered, and not during class
	 * initialization when the RegistryObject is still empty.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder is given one valid block, so each type here is tied to exactly one block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
