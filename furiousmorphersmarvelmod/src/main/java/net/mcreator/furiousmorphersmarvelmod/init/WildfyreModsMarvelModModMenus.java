/*
 * Declares every custom menu type of the mod in one deferred register, keyed by the mod id, so
 * each container can be created on both sides from its registry name. Each field holds a lazy
 * handle. Its supplier builds the MenuType through IForgeMenuType.create only when the menu
 * registry fires. The screens class later reads these handles with get() to bind a screen to each
 * type. REGISTRY itself has to be attached to the mod event bus for any of these entries to exist.
 */
package net.mcreator.furiousmorphersmarvelmod.init;

import net.mcreator.furiousmorphersmarvelmod.WildfyreModsMarvelModMod;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.AirCompressorMenu;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.FurysNotebook3Menu;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.FurysNotebookMenu;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.FurysNotebookP2Menu;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.InfinityNexusMenu;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.MicroscopeGUIMenu;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.NexusChestGUIMenu;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.NexusofRealtiesGUIMenu;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.PCBPrinterGUIMenu;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.SlingringGUIMenu;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.SpiderManWorkbenchMenu;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.StarkHolotableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildfyreModsMarvelModModMenus {
	/**
	 * Entries are queued here rather than registered at once, so calling get() on any field below
	 * before the menu registry has fired throws, because the handle has no value yet.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, WildfyreModsMarvelModMod.MODID);
	/**
	 * IForgeMenuType.create takes a factory of (window id, player inventory, extra data buffer),
	 * so each menu class constructor referenced with ::new must accept that shape.
	 */
	public static final RegistryObject<MenuType<PCBPrinterGUIMenu>> PCB_PRINTER_GUI = REGISTRY.register("pcb_printer_gui",
			() -> IForgeMenuType.create(PCBPrinterGUIMenu::new));
	public static final RegistryObject<MenuType<MicroscopeGUIMenu>> MICROSCOPE_GUI = REGISTRY.register("microscope_gui",
			() -> IForgeMenuType.create(MicroscopeGUIMenu::new));
	public static final RegistryObject<MenuType<AirCompressorMenu>> AIR_COMPRESSOR = REGISTRY.register("air_compressor",
			() -> IForgeMenuType.create(AirCompressorMenu::new));
	public static final RegistryObject<MenuType<InfinityNexusMenu>> INFINITY_NEXUS = REGISTRY.register("infinity_nexus",
			() -> IForgeMenuType.create(InfinityNexusMenu::new));
	public static final RegistryObject<MenuType<SpiderManWorkbenchMenu>> SPIDER_MAN_WORKBENCH = REGISTRY.register("spider_man_workbench",
			() -> IForgeMenuType.create(SpiderManWorkbenchMenu::new));
	public static final RegistryObject<MenuType<StarkHolotableMenu>> STARK_HOLOTABLE = REGISTRY.register("stark_holotable",
			() -> IForgeMenuType.create(StarkHolotableMenu::new));
	/**
	 * Registry names are used exactly as written and must be distinct within this register, since
	 * a duplicate name makes registration fail.
	 */
	public static final RegistryObject<MenuType<NexusofRealtiesGUIMenu>> NEXUSOF_REALTIES_GUI = REGISTRY.register("nexusof_realties_gui",
			() -> IForgeMenuType.create(NexusofRealtiesGUIMenu::new));
	public static final RegistryObject<MenuType<SlingringGUIMenu>> SLINGRING_GUI = REGISTRY.register("slingring_gui",
			() -> IForgeMenuType.create(SlingringGUIMenu::new));
	public static final RegistryObject<MenuType<NexusChestGUIMenu>> NEXUS_CHEST_GUI = REGISTRY.register("nexus_chest_gui",
			() -> IForgeMenuType.create(NexusChestGUIMenu::new));
	public static final RegistryObject<MenuType<FurysNotebookMenu>> FURYS_NOTEBOOK = REGISTRY.register("furys_notebook",
			() -> IForgeMenuType.create(FurysNotebookMenu::new));
	public static final RegistryObject<MenuType<FurysNotebookP2Menu>> FURYS_NOTEBOOK_P_2 = REGISTRY.register("furys_notebook_p_2",
			() -> IForgeMenuType.create(FurysNotebookP2Menu::new));
	/**
	 * The three notebook menus are separate types under separate names, and the screens class
	 * binds a screen to each of them one by one.
	 */
	public static final RegistryObject<MenuType<FurysNotebook3Menu>> FURYS_NOTEBOOK_3 = REGISTRY.register("furys_notebook_3",
			() -> IForgeMenuType.create(FurysNotebook3Menu::new));
}
