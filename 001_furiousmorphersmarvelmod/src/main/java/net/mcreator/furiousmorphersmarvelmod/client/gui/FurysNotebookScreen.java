package net.mcreator.furiousmorphersmarvelmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.furiousmorphersmarvelmod.WildfyreModsMarvelModMod;
import net.mcreator.furiousmorphersmarvelmod.network.FurysNotebookButtonMessage;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.FurysNotebookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurysNotebookScreen extends AbstractContainerScreen<FurysNotebookMenu> {
	private final static HashMap<String, Object> guistate = FurysNotebookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_page_2;

	public FurysNotebookScreen(FurysNotebookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("wildfyre_mods_marvel_mod:textures/screens/furys_notebook.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("wildfyre_mods_marvel_mod:textures/screens/microscope_recipes.png"), this.f_97735_ + 16, this.f_97736_ + 18, 0, 0, 216, 132, 216,
				132);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wildfyre_mods_marvel_mod.furys_notebook.label_pcb_printer"), 25, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_page_2 = Button.m_253074_(Component.m_237115_("gui.wildfyre_mods_marvel_mod.furys_notebook.button_page_2"), e -> {
			WildfyreModsMarvelModMod.PACKET_HANDLER.sendToServer(new FurysNotebookButtonMessage(0, x, y, z));
			FurysNotebookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 153, 56, 20).m_253136_();
		guistate.put("button:button_page_2", this.button_page_2);
		this.m_142416_(this.button_page_2);
	}
}
