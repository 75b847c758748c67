/*
 * Client screen for the sling ring menu: it draws a 163 by 166 background image and a translated
 * title, and offers six destination buttons. The constructor copies the block coordinates and
 * player from the menu. Each button sends those coordinates with its own index, 0 to 5, to the
 * server, and also runs the same action locally. The buttons are rebuilt in m_7856_ and stored in
 * the static guistate map shared with SlingringGUIMenu.
 */
package net.mcreator.furiousmorphersmarvelmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.furiousmorphersmarvelmod.WildfyreModsMarvelModMod;
import net.mcreator.furiousmorphersmarvelmod.network.SlingringGUIButtonMessage;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.SlingringGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SlingringGUIScreen extends AbstractContainerScreen<SlingringGUIMenu> {
	/**
	 * This is the same static map object as SlingringGUIMenu.guistate, so every instance of this
	 * screen writes into one map; put replaces any earlier button stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = SlingringGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_space;
	Button button_earth;
	Button button_hala;
	Button button_moon;
	Button button_asgard;
	Button button_planet_x;

	public SlingringGUIScreen(SlingringGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses width 163 and height 166 as both the drawn size and the texture size, so
		// the background image is read whole, starting at (0, 0).
		this.f_97726_ = 163;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wildfyre_mods_marvel_mod:textures/screens/slingring_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// All three calls get the same PoseStack and mouse position, and their order sets the
		// order in which their output is produced.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This method handles key code 256 itself by calling m_6915_ on the client's player field
		// and returning true, so the superclass never sees that key. Every other key falls through
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The offsets (7, 1) are passed as they are, not added to f_97735_ and f_97736_ the way
		// the button positions are.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildfyre_mods_marvel_mod.slingring_gui.label_slingring"), 7, 1, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_, so that flag does not stay set
		// after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super runs first, and the button positions below read f_97735_ and f_97736_ after it.
		// Measured from that origin, row +21 holds space at +10, hala at +61 and earth at +104.
		// Row +41 holds asgard at +10 and moon at +64, and row +61 holds planet_x at +10.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_space = new Button(this.f_97735_ + 10, this.f_97736_ + 21, 51, 20, Component.m_237115_("gui.wildfyre_mods_marvel_mod.slingring_gui.button_space"), e -> {
			// The index is the only thing in the message that tells the buttons apart. The same
			// index and coordinates are also handled right away on this side with the local
			// player.
			WildfyreModsMarvelModMod.PACKET_HANDLER.sendToServer(new SlingringGUIButtonMessage(0, x, y, z));
			SlingringGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" followed by the field name. Running m_7856_ again replaces this
		// entry with the new Button.
		guistate.put("button:button_space", button_space);
		this.m_142416_(button_space);
		button_earth = new Button(this.f_97735_ + 104, this.f_97736_ + 21, 51, 20, Component.m_237115_("gui.wildfyre_mods_marvel_mod.slingring_gui.button_earth"), e -> {
			WildfyreModsMarvelModMod.PACKET_HANDLER.sendToServer(new SlingringGUIButtonMessage(1, x, y, z));
			SlingringGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_earth", button_earth);
		this.m_142416_(button_earth);
		button_hala = new Button(this.f_97735_ + 61, this.f_97736_ + 21, 46, 20, Component.m_237115_("gui.wildfyre_mods_marvel_mod.slingring_gui.button_hala"), e -> {
			WildfyreModsMarvelModMod.PACKET_HANDLER.sendToServer(new SlingringGUIButtonMessage(2, x, y, z));
			SlingringGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_hala", button_hala);
		this.m_142416_(button_hala);
		button_moon = new Button(this.f_97735_ + 64, this.f_97736_ + 41, 46, 20, Component.m_237115_("gui.wildfyre_mods_marvel_mod.slingring_gui.button_moon"), e -> {
			WildfyreModsMarvelModMod.PACKET_HANDLER.sendToServer(new SlingringGUIButtonMessage(3, x, y, z));
			SlingringGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_moon", button_moon);
		this.m_142416_(button_moon);
		button_asgard = new Button(this.f_97735_ + 10, this.f_97736_ + 41, 56, 20, Component.m_237115_("gui.wildfyre_mods_marvel_mod.slingring_gui.button_asgard"), e -> {
			WildfyreModsMarvelModMod.PACKET_HANDLER.sendToServer(new SlingringGUIButtonMessage(4, x, y, z));
			SlingringGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_asgard", button_asgard);
		this.m_142416_(button_asgard);
		button_planet_x = new Button(this.f_97735_ + 10, this.f_97736_ + 61, 66, 20, Component.m_237115_("gui.wildfyre_mods_marvel_mod.slingring_gui.button_planet_x"), e -> {
			WildfyreModsMarvelModMod.PACKET_HANDLER.sendToServer(new SlingringGUIButtonMessage(5, x, y, z));
			SlingringGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_planet_x", button_planet_x);
		this.m_142416_(button_planet_x);
	}
}
