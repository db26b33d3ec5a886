/*
 * On the client only, links each of the five menu types to the screen class that displays it, once
 * client setup runs.
 */
package net.mcreator.mushokuaddon.init;

import net.mcreator.mushokuaddon.client.gui.ErisGui1Screen;
import net.mcreator.mushokuaddon.client.gui.ErisHelloScreen;
import net.mcreator.mushokuaddon.client.gui.ErisPunch2Screen;
import net.mcreator.mushokuaddon.client.gui.ErisPunchScreen;
import net.mcreator.mushokuaddon.client.gui.ErisThatHurtScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps a dedicated server from registering this class, because the screen classes it
 * refers to exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MushokuAddonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the links onto the main thread, since setup events may run in
		// parallel; every get() here needs the menu types already registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MushokuAddonModMenus.ERIS_GUI_1.get(), ErisGui1Screen::new);
			MenuScreens.m_96206_(MushokuAddonModMenus.ERIS_HELLO.get(), ErisHelloScreen::new);
			MenuScreens.m_96206_(MushokuAddonModMenus.ERIS_PUNCH.get(), ErisPunchScreen::new);
			MenuScreens.m_96206_(MushokuAddonModMenus.ERIS_PUNCH_2.get(), ErisPunch2Screen::new);
			MenuScreens.m_96206_(MushokuAddonModMenus.ERIS_THAT_HURT.get(), ErisThatHurtScreen::new);
		});
	}
}
