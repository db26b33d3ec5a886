// Stand-in for the game's renderer: each draw is printed as a line.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final StringBuilder out = new StringBuilder();

	/**
	 * The game draws the texture; this stub only loads the image and prints its true size.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try {
			BufferedImage image = ImageIO.read(GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
			print("texture " + texture + " " + image.getWidth() + "x" + image.getHeight() + " at " + x + "," + y);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {
		print("text \"" + text.getString() + "\" at " + x + "," + y);
	}

	public void print(String line) {
		out.append(line).append('\n');
	}

	@Override
	public String toString() {
		return out.toString();
	}
}
