// Stand-in for the game's screen registry.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		SCREENS.put(type, constructor);
	}

	public static void create(AbstractContainerMenu menu, Inventory inventory, Component title) {
		// An unregistered type throws NullPointerException here; the game logs a warning and opens
		// nothing.
		AbstractContainerScreen<?> screen = ((ScreenConstructor<AbstractContainerMenu>) SCREENS.get(menu.type)).create(menu, inventory, title);
		Minecraft.m_91087_().f_91080_ = screen;
		screen.m_7856_();
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
