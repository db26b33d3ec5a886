/*
 * Shows a dialogue panel with two translated text lines and four choice buttons. The constructor
 * copies the block position and player from ErisGui1Menu. m_7856_ builds the buttons after the
 * superclass set-up has run. A click sends index 0 to 3 with the copied x, y, z in an
 * ErisGui1ButtonMessage, and handleButtonAction then receives the same four values on the client.
 * Each built button is also stored in the guistate map that this class shares with the menu.
 */
package net.mcreator.mushokuaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mushokuaddon.MushokuAddonMod;
import net.mcreator.mushokuaddon.network.ErisGui1ButtonMessage;
import net.mcreator.mushokuaddon.world.inventory.ErisGui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Each button in this dialogue screen reports a numbered choice to both the server and the local
 * handler.
 */
public class ErisGui1Screen extends AbstractContainerScreen<ErisGui1Menu> {
	/**
	 * Same map object as ErisGui1Menu.guistate. Keys are "button:" plus the field name, and
	 * HashMap.put replaces the old button whenever m_7856_ runs again.
	 */
	private static final HashMap<String, Object> guistate = ErisGui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_wanted_to_say_hi;
	Button button_why_are_you_so_rude;
	Button button_i_wanna_train;
	Button button_ignore;

	public ErisGui1Screen(ErisGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background draw reuses 176 by 166 as both its drawn size and its texture
		// size, so the image is stretched to fit whatever is set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mushoku_addon__:textures/screens/eris_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending is enabled only around the texture draw,
		// so neither setting carries over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the client player and returns true, so the
		// superclass never sees it; all other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label offsets are small fixed numbers, unlike button positions, which add f_97735_ and
		// f_97736_ themselves. Both lines share colour value -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mushoku_addon__.eris_gui_1.label_eris_what_do_you_want"), 6, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mushoku_addon__.eris_gui_1.label_better_make_it_quick"), 6, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Top edges at 48, 75, 102 and 131 with height 20 leave gaps of 7, 7 and 9 pixels between
		// the four buttons.
		button_i_wanted_to_say_hi = Button.m_253074_(Component.m_237115_("gui.mushoku_addon__.eris_gui_1.button_i_wanted_to_say_hi"), e -> {
			MushokuAddonMod.PACKET_HANDLER.sendToServer(new ErisGui1ButtonMessage(0, x, y, z));
			// The local call follows sendToServer and uses this screen's player with the same
			// index and position.
			ErisGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 48, 118, 20).m_253136_();
		guistate.put("button:button_i_wanted_to_say_hi", button_i_wanted_to_say_hi);
		this.m_142416_(button_i_wanted_to_say_hi);
		button_why_are_you_so_rude = Button.m_253074_(Component.m_237115_("gui.mushoku_addon__.eris_gui_1.button_why_are_you_so_rude"), e -> {
			MushokuAddonMod.PACKET_HANDLER.sendToServer(new ErisGui1ButtonMessage(1, x, y, z));
			ErisGui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 75, 129, 20).m_253136_();
		guistate.put("button:button_why_are_you_so_rude", button_why_are_you_so_rude);
		this.m_142416_(button_why_are_you_so_rude);
		button_i_wanna_train = Button.m_253074_(Component.m_237115_("gui.mushoku_addon__.eris_gui_1.button_i_wanna_train"), e -> {
			MushokuAddonMod.PACKET_HANDLER.sendToServer(new ErisGui1ButtonMessage(2, x, y, z));
			ErisGui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 102, 92, 20).m_253136_();
		guistate.put("button:button_i_wanna_train", button_i_wanna_train);
		this.m_142416_(button_i_wanna_train);
		button_ignore = Button.m_253074_(Component.m_237115_("gui.mushoku_addon__.eris_gui_1.button_ignore"), e -> {
			MushokuAddonMod.PACKET_HANDLER.sendToServer(new ErisGui1ButtonMessage(3, x, y, z));
			ErisGui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 131, 67, 20).m_253136_();
		guistate.put("button:button_ignore", button_ignore);
		this.m_142416_(button_ignore);
	}
}
