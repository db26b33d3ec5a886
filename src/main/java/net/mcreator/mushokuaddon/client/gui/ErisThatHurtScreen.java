/*
 * Shows a panel with two translated lines and a pair of side-by-side buttons that report index 0
 * or 1. A click sends an ErisThatHurtButtonMessage with the index and the x, y, z copied from
 * ErisThatHurtMenu to the server. It then calls handleButtonAction on the client with the same
 * values. The 176 by 166 panel is covered by one texture, and key code 256 closes the container
 * rather than reaching the superclass.
 */
package net.mcreator.mushokuaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mushokuaddon.MushokuAddonMod;
import net.mcreator.mushokuaddon.network.ErisThatHurtButtonMessage;
import net.mcreator.mushokuaddon.world.inventory.ErisThatHurtMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ErisThatHurtScreen extends AbstractContainerScreen<ErisThatHurtMenu> {
	/**
	 * Same map as ErisThatHurtMenu.guistate. The keys "button:button_yes" and "button:button_no"
	 * are overwritten on each run of m_7856_.
	 */
	private static final HashMap<String, Object> guistate = ErisThatHurtMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public ErisThatHurtScreen(ErisThatHurtMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mushoku_addon__:textures/screens/eris_that_hurt.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// The client player performs the close, and true marks the key as handled.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn first but placed lower, at y 16. The next line, at y 4, appears above it on
		// screen, so code order differs from reading order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mushoku_addon__.eris_that_hurt.label_eris_you_want_another"), 5, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mushoku_addon__.eris_that_hurt.label_she_punches_you_again"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons share top edge 128 and height 20, forming one row; this one spans 23 to 63.
		button_yes = Button.m_253074_(Component.m_237115_("gui.mushoku_addon__.eris_that_hurt.button_yes"), e -> {
			MushokuAddonMod.PACKET_HANDLER.sendToServer(new ErisThatHurtButtonMessage(0, x, y, z));
			ErisThatHurtButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 128, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// Starts at 110 with width 35 and ends at 145, leaving 47 pixels between the two buttons
		// and 31 on the right of the panel.
		button_no = Button.m_253074_(Component.m_237115_("gui.mushoku_addon__.eris_that_hurt.button_no"), e -> {
			MushokuAddonMod.PACKET_HANDLER.sendToServer(new ErisThatHurtButtonMessage(1, x, y, z));
			ErisThatHurtButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 128, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
