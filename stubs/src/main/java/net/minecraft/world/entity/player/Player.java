// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

/**
 * Unlike the game's abstract Player, this stub is concrete and extends no entity class.
 */
public class Player {
	private final Level level;
	public final Inventory f_36093_ = new Inventory(this);

	public Player(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6915_() {
		Minecraft.m_91087_().f_91080_ = null;
	}
}
