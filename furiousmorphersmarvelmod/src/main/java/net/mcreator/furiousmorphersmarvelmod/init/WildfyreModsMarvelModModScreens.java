package net.mcreator.furiousmorphersmarvelmod.init;

import net.mcreator.furiousmorphersmarvelmod.client.gui.AirCompressorScreen;
import net.mcreator.furiousmorphersmarvelmod.client.gui.FurysNotebook3Screen;
import net.mcreator.furiousmorphersmarvelmod.client.gui.FurysNotebookP2Screen;
import net.mcreator.furiousmorphersmarvelmod.client.gui.FurysNotebookScreen;
import net.mcreator.furiousmorphersmarvelmod.client.gui.InfinityNexusScreen;
import net.mcreator.furiousmorphersmarvelmod.client.gui.MicroscopeGUIScreen;
import net.mcreator.furiousmorphersmarvelmod.client.gui.NexusChestGUIScreen;
import net.mcreator.furiousmorphersmarvelmod.client.gui.NexusofRealtiesGUIScreen;
import net.mcreator.furiousmorphersmarvelmod.client.gui.PCBPrinterGUIScreen;
import net.mcreator.furiousmorphersmarvelmod.client.gui.SlingringGUIScreen;
import net.mcreator.furiousmorphersmarvelmod.client.gui.SpiderManWorkbenchScreen;
import net.mcreator.furiousmorphersmarvelmod.client.gui.StarkHolotableScreen;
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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildfyreModsMarvelModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WildfyreModsMarvelModModMenus.PCB_PRINTER_GUI.get(),
					(menu, inventory, title) -> new PCBPrinterGUIScreen((PCBPrinterGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_(WildfyreModsMarvelModModMenus.MICROSCOPE_GUI.get(),
					(menu, inventory, title) -> new MicroscopeGUIScreen((MicroscopeGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_(WildfyreModsMarvelModModMenus.AIR_COMPRESSOR.get(),
					(menu, inventory, title) -> new AirCompressorScreen((AirCompressorMenu) menu, inventory, title));
			MenuScreens.m_96206_(WildfyreModsMarvelModModMenus.INFINITY_NEXUS.get(),
					(menu, inventory, title) -> new InfinityNexusScreen((InfinityNexusMenu) menu, inventory, title));
			MenuScreens.m_96206_(WildfyreModsMarvelModModMenus.SPIDER_MAN_WORKBENCH.get(),
					(menu, inventory, title) -> new SpiderManWorkbenchScreen((SpiderManWorkbenchMenu) menu, inventory, title));
			MenuScreens.m_96206_(WildfyreModsMarvelModModMenus.STARK_HOLOTABLE.get(),
					(menu, inventory, title) -> new StarkHolotableScreen((StarkHolotableMenu) menu, inventory, title));
			MenuScreens.m_96206_(WildfyreModsMarvelModModMenus.NEXUSOF_REALTIES_GUI.get(),
					(menu, inventory, title) -> new NexusofRealtiesGUIScreen((NexusofRealtiesGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_(WildfyreModsMarvelModModMenus.SLINGRING_GUI.get(),
					(menu, inventory, title) -> new SlingringGUIScreen((SlingringGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_(WildfyreModsMarvelModModMenus.NEXUS_CHEST_GUI.get(),
					(menu, inventory, title) -> new NexusChestGUIScreen((NexusChestGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_(WildfyreModsMarvelModModMenus.FURYS_NOTEBOOK.get(),
					(menu, inventory, title) -> new FurysNotebookScreen((FurysNotebookMenu) menu, inventory, title));
			MenuScreens.m_96206_(WildfyreModsMarvelModModMenus.FURYS_NOTEBOOK_P_2.get(),
					(menu, inventory, title) -> new FurysNotebookP2Screen((FurysNotebookP2Menu) menu, inventory, title));
			MenuScreens.m_96206_(WildfyreModsMarvelModModMenus.FURYS_NOTEBOOK_3.get(),
					(menu, inventory, title) -> new FurysNotebook3Screen((FurysNotebook3Menu) menu, inventory, title));
		});
	}
}
