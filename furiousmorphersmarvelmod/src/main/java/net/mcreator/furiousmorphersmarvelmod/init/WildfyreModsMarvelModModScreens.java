/*
 * Binds a client screen to each menu type declared in the menus class once client setup runs. The
 * event arrives on the mod bus in the client distribution only. Every binding is deferred with
 * enqueueWork onto the main thread, because setup events may run in parallel. By then the menu
 * registry has fired, so each get() returns a real type. Each screen constructor reference is
 * passed with its menu type to MenuScreens.m_96206_, and a menu type left out here gets no screen
 * from this class.
 */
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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildfyreModsMarvelModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Work queued here runs after the parallel setup phase. Running these lines directly in
		// the handler could touch shared client state from a worker thread.
		event.enqueueWork(() -> {
			// Each handle is read only inside the queued task, at which point registration has
			// already happened.
			MenuScreens.m_96206_(WildfyreModsMarvelModModMenus.PCB_PRINTER_GUI.get(), PCBPrinterGUIScreen::new);
			MenuScreens.m_96206_(WildfyreModsMarvelModModMenus.MICROSCOPE_GUI.get(), MicroscopeGUIScreen::new);
			MenuScreens.m_96206_(WildfyreModsMarvelModModMenus.AIR_COMPRESSOR.get(), AirCompressorScreen::new);
			MenuScreens.m_96206_(WildfyreModsMarvelModModMenus.INFINITY_NEXUS.get(), InfinityNexusScreen::new);
			MenuScreens.m_96206_(WildfyreModsMarvelModModMenus.SPIDER_MAN_WORKBENCH.get(), SpiderManWorkbenchScreen::new);
			MenuScreens.m_96206_(WildfyreModsMarvelModModMenus.STARK_HOLOTABLE.get(), StarkHolotableScreen::new);
			MenuScreens.m_96206_(WildfyreModsMarvelModModMenus.NEXUSOF_REALTIES_GUI.get(), NexusofRealtiesGUIScreen::new);
			MenuScreens.m_96206_(WildfyreModsMarvelModModMenus.SLINGRING_GUI.get(), SlingringGUIScreen::new);
			MenuScreens.m_96206_(WildfyreModsMarvelModModMenus.NEXUS_CHEST_GUI.get(), NexusChestGUIScreen::new);
			MenuScreens.m_96206_(WildfyreModsMarvelModModMenus.FURYS_NOTEBOOK.get(), FurysNotebookScreen::new);
			MenuScreens.m_96206_(WildfyreModsMarvelModModMenus.FURYS_NOTEBOOK_P_2.get(), FurysNotebookP2Screen::new);
			MenuScreens.m_96206_(WildfyreModsMarvelModModMenus.FURYS_NOTEBOOK_3.get(), FurysNotebook3Screen::new);
		});
	}
}
