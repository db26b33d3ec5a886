// Stand-in for the game's launcher: loads the mod, opens a menu by id, presses buttons, prints each screen.
package net.minecraft.client.main;

import com.google.gson.Gson;
import io.netty.buffer.Unpooled;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's Main only starts the client; run, press and load have no counterpart there, and menus
 * open and render here without any network or window.
 */
public class Main {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		System.out.print(run(args));
	}

	public static String run(String... args) throws Exception {
		if (!loaded)
			load();
		BlockPos pos = new BlockPos(0, 64, 0);
		MenuType<?> type = ForgeRegistries.MENU_TYPES.get(new ResourceLocation(args[0]));
		NetworkHooks.openScreen(Minecraft.m_91087_().serverPlayer, new SimpleMenuProvider((id, inventory, player) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237119_()), pos);
		GuiGraphics out = new GuiGraphics();
		for (int i = 1;; i++) {
			AbstractContainerScreen<?> screen = Minecraft.m_91087_().f_91080_;
			out.print(screen == null ? "no screen" : screen.getClass().getSimpleName());
			if (screen != null)
				screen.m_88315_(out, 0, 0, 0);
			if (i == args.length)
				return out.toString();
			press(args[i]);
		}
	}

	public static void press(String name) {
		AbstractContainerScreen<?> screen = Minecraft.m_91087_().f_91080_;
		if (name.equals("esc"))
			screen.m_7933_(256, 0, 0);
		for (Button button : screen.buttons) {
			if (button.message.key().endsWith("button_" + name))
				button.onPress.onPress(button);
		}
	}

	private static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL url : Main.class.getClassLoader().resources("META-INF/mods.toml").toList()) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				if (found.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(found);
				if (found.isAnnotationPresent(Mod.class)) {
					found.getConstructor().newInstance();
					Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + found.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class));
				}
			}
		}
		// The game signals registration with a RegisterEvent; this stub posts the registry object
		// itself.
		bus.post(ForgeRegistries.MENU_TYPES);
		bus.post(new FMLClientSetupEvent());
		loaded = true;
	}
}
