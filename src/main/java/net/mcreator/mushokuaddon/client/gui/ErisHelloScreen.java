/*
 * Shows a reply panel with two translated lines and two buttons, built in m_7856_ after the
 * superclass set-up. Each button sends an ErisHelloButtonMessage with its index and the menu's x,
 * y, z to the server. It then calls handleButtonAction locally with the same arguments. Key code
 * 256 closes the container instead of reaching the superclass.
 */
package net.mcreator.mushokuaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mushokuaddon.MushokuAddonMod;
import net.mcreator.mushokuaddon.network.ErisHelloButtonMessage;
import net.mcreator.mushokuaddon.world.inventory.ErisHelloMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ErisHelloScreen extends AbstractContainerScreen<ErisHelloMenu> {
	/**
	 * Shared with ErisHelloMenu. Both buttons are put under "button:"-prefixed keys each time
	 * m_7856_ runs.
	 */
	private static final HashMap<String, Object> guistate = ErisHelloMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_i_also_wanted_to_train;

	public ErisHelloScreen(ErisHelloMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel is the area the background texture is stretched over in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mushoku_addon__:textures/screens/eris_hello.png");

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
		// After the 0, 0 offsets the width and height pair appears twice, once as the drawn size
		// and once as the texture size, so the whole image maps onto the panel exactly once.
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
		// The two lines start at slightly different x offsets, 4 and 5, and sit eleven pixels
		// apart vertically.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mushoku_addon__.eris_hello.label_eris_what_you_wasted_my_time_j"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mushoku_addon__.eris_hello.label_just_to_say_hi"), 5, 15, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes to "yes", which sits lower at offset 134, while index 1 belongs to the
		// button above it at 106. Indices follow declaration order, not screen order.
		button_yes = Button.m_253074_(Component.m_237115_("gui.mushoku_addon__.eris_hello.button_yes"), e -> {
			MushokuAddonMod.PACKET_HANDLER.sendToServer(new ErisHelloButtonMessage(0, x, y, z));
			ErisHelloButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 134, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// At width 139 from offset 15, this button spans 15 to 154 of the 176-pixel panel.
		button_i_also_wanted_to_train = Button.m_253074_(Component.m_237115_("gui.mushoku_addon__.eris_hello.button_i_also_wanted_to_train"), e -> {
			MushokuAddonMod.PACKET_HANDLER.sendToServer(new ErisHelloButtonMessage(1, x, y, z));
			ErisHelloButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 106, 139, 20).m_253136_();
		guistate.put("button:button_i_also_wanted_to_train", button_i_also_wanted_to_train);
		this.m_142416_(button_i_also_wanted_to_train);
	}
}
