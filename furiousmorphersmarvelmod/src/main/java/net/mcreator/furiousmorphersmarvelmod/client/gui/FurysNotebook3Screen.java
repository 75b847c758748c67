/*
 * Draws a notebook page from two images with one translated label and a single button, taking its
 * world, x, y, z and player from the FurysNotebook3Menu it is built with. Clicking the button
 * sends a FurysNotebook3ButtonMessage with index 0 and those coordinates to the server, and also
 * calls FurysNotebook3ButtonMessage.handleButtonAction on this side with the same values. The
 * button is also stored in the guistate map, which this class shares statically with
 * FurysNotebook3Menu.
 */
package net.mcreator.furiousmorphersmarvelmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.furiousmorphersmarvelmod.WildfyreModsMarvelModMod;
import net.mcreator.furiousmorphersmarvelmod.network.FurysNotebook3ButtonMessage;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.FurysNotebook3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurysNotebook3Screen extends AbstractContainerScreen<FurysNotebook3Menu> {
	/**
	 * This is the same map object as FurysNotebook3Menu.guistate, so entries put here can be read
	 * through the menu class and outlive any one screen.
	 */
	private final static HashMap<String, Object> guistate = FurysNotebook3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_page_2;

	public FurysNotebook3Screen(FurysNotebook3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 350 and 200 are each passed twice to m_93133_ in m_7286_ when the background
		// image is drawn.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("wildfyre_mods_marvel_mod:textures/screens/furys_notebook_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// A new ResourceLocation is built for this overlay on every call, while the background
		// uses the cached texture field.
		RenderSystem.m_157456_(0, new ResourceLocation("wildfyre_mods_marvel_mod:textures/screens/nexus_of_infinities_png.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 15, 0, 0, 330,
				165, 330, 165);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true without reaching the superclass;
		// every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wildfyre_mods_marvel_mod.furys_notebook_3.label_pcb_printer"), 12, 6, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is an offset from f_97735_ and f_97736_, which are read only after
		// super.m_7856_() has run.
		this.button_page_2 = new Button(this.f_97735_ + 12, this.f_97736_ + 177, 56, 20, Component.m_237115_("gui.wildfyre_mods_marvel_mod.furys_notebook_3.button_page_2"), e -> {
			WildfyreModsMarvelModMod.PACKET_HANDLER.sendToServer(new FurysNotebook3ButtonMessage(0, x, y, z));
			FurysNotebook3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier entry under this key, so after a reopen guistate holds
		// only the newest button.
		guistate.put("button:button_page_2", this.button_page_2);
		this.m_142416_(this.button_page_2);
	}
}
