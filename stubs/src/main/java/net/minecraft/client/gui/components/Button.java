// Stand-in for the game's button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	public final Component message;
	public final OnPress onPress;
	private int x, y, width, height;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Button m_253074_(Component message, OnPress onPress) {
		return new Button(message, onPress);
	}

	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	/**
	 * Returns the same button; the game's builder creates a new Button here.
	 */
	public Button m_253136_() {
		return this;
	}

	public void render(GuiGraphics guiGraphics) {
		guiGraphics.print("button \"" + message.getString() + "\" " + width + "x" + height + " at " + x + "," + y);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
