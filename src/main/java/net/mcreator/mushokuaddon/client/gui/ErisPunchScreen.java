/*
 * Shows a panel with two translated lines and two buttons, each reporting its index, 0 or 1, with
 * the menu's x, y, z through ErisPunchButtonMessage. The message goes first to the server, then to
 * the local handleButtonAction call. Position and player come from ErisPunchMenu in the
 * constructor. The panel is 176 by 166, and the background texture is drawn over exactly that
 * area; key code 256 closes the container.
 */
package net.mcreator.mushokuaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mushokuaddon.MushokuAddonMod;
import net.mcreator.mushokuaddon.network.ErisPunchButtonMessage;
import net.mcreator.mushokuaddon.world.inventory.ErisPunchMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ErisPunchScreen extends AbstractContainerScreen<ErisPunchMenu> {
	/**
	 * Shared with ErisPunchMenu. m_7856_ stores the two buttons under "button:button_sorry" and
	 * "button:button_ow_that_hurt".
	 */
	private static final HashMap<String, Object> guistate = ErisPunchMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sorry;
	Button button_ow_that_hurt;

	public ErisPunchScreen(ErisPunchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mushoku_addon__:textures/screens/eris_punch.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so each later call
		// draws over what came before.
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
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mushoku_addon__.eris_punch.label_she_punches_you_for_ignoring"), 8, 7, -12829636, false);
		// The second line sits 13 pixels below the first and 3 pixels further right.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mushoku_addon__.eris_punch.label_her"), 11, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the lower button. Width 67 from offset 48 spans 48 to 115, with its top edge
		// at 127, below the index 1 button at 93.
		button_sorry = Button.m_253074_(Component.m_237115_("gui.mushoku_addon__.eris_punch.button_sorry"), e -> {
			MushokuAddonMod.PACKET_HANDLER.sendToServer(new ErisPunchButtonMessage(0, x, y, z));
			ErisPunchButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 127, 67, 20).m_253136_();
		guistate.put("button:button_sorry", button_sorry);
		this.m_142416_(button_sorry);
		// Offset 35 and width 92 end at 127. Its bottom edge at 113 leaves 14 pixels above the
		// index 0 button.
		button_ow_that_hurt = Button.m_253074_(Component.m_237115_("gui.mushoku_addon__.eris_punch.button_ow_that_hurt"), e -> {
			MushokuAddonMod.PACKET_HANDLER.sendToServer(new ErisPunchButtonMessage(1, x, y, z));
			ErisPunchButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 93, 92, 20).m_253136_();
		guistate.put("button:button_ow_that_hurt", button_ow_that_hurt);
		this.m_142416_(button_ow_that_hurt);
	}
}
