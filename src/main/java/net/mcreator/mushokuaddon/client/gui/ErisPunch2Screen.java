/*
 * Shows a panel with two translated lines and a single button. A click sends an
 * ErisPunch2ButtonMessage with index 0 and the menu's x, y, z to the server, then calls
 * handleButtonAction locally with the same values. The constructor takes position and player from
 * ErisPunch2Menu and sets a 176 by 166 panel, which the background texture fills. Key code 256
 * closes the container through the client player.
 */
package net.mcreator.mushokuaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mushokuaddon.MushokuAddonMod;
import net.mcreator.mushokuaddon.network.ErisPunch2ButtonMessage;
import net.mcreator.mushokuaddon.world.inventory.ErisPunch2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ErisPunch2Screen extends AbstractContainerScreen<ErisPunch2Menu> {
	/**
	 * Points at ErisPunch2Menu.guistate, where m_7856_ stores the button under
	 * "button:button_sorry".
	 */
	private static final HashMap<String, Object> guistate = ErisPunch2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sorry;

	public ErisPunch2Screen(ErisPunch2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mushoku_addon__:textures/screens/eris_punch_2.png");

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
		// Drawn between enableBlend and disableBlend, so only this texture is blended.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returns true after closing, so the key is not also passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mushoku_addon__.eris_punch_2.label_she_punches_you"), 3, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mushoku_addon__.eris_punch_2.label_eris_dont_call_me_rude"), 5, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offset 59 with width 51 spans 59 to 110, leaving 59 pixels on the left and 66 on the
		// right of the 176-pixel panel. The top edge at 134 puts its bottom at 154.
		button_sorry = Button.m_253074_(Component.m_237115_("gui.mushoku_addon__.eris_punch_2.button_sorry"), e -> {
			MushokuAddonMod.PACKET_HANDLER.sendToServer(new ErisPunch2ButtonMessage(0, x, y, z));
			// Only index 0 is ever produced by this screen.
			ErisPunch2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 134, 51, 20).m_253136_();
		guistate.put("button:button_sorry", button_sorry);
		this.m_142416_(button_sorry);
	}
}
