/*
 * Drives the mod through the launcher's run and press helpers: each test opens a menu by id,
 * presses buttons by name, then checks the screen the shared client shows or the text the launcher
 * printed. It covers the dialogue flow between the five menus, each screen's texture, labels and
 * buttons in English, Escape handling, and button indexes that have no action. All tests share one
 * client and one loaded mod, so each starts by opening a menu, replacing whatever screen the
 * previous test left.
 */
package net.mcreator.mushokuaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mushokuaddon.network.ErisGui1ButtonMessage;
import net.mcreator.mushokuaddon.network.ErisHelloButtonMessage;
import net.mcreator.mushokuaddon.network.ErisPunch2ButtonMessage;
import net.mcreator.mushokuaddon.network.ErisPunchButtonMessage;
import net.mcreator.mushokuaddon.network.ErisThatHurtButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class DialogueTest {
	/**
	 * The client is a single static instance, so screens opened by Main.run are seen here.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * Each row is menu id, button name suffix, and the simple class name of the screen expected
	 * afterwards, or "no screen" when the dialogue closes.
	 */
	@ParameterizedTest
	@CsvSource({"eris_gui_1, i_wanted_to_say_hi, ErisHelloScreen", "eris_gui_1, why_are_you_so_rude, ErisPunch2Screen", "eris_gui_1, i_wanna_train, no screen", "eris_gui_1, ignore, ErisPunchScreen", "eris_hello, yes, no screen",
			"eris_hello, i_also_wanted_to_train, no screen", "eris_punch, sorry, no screen", "eris_punch, ow_that_hurt, ErisThatHurtScreen", "eris_punch_2, sorry, no screen", "eris_that_hurt, yes, ErisThatHurtScreen", "eris_that_hurt, no, no screen"})
	void eachButtonLeadsWhereTheDialogueMapSays(String menu, String button, String next) throws Exception {
		Main.run("mushoku_addon__:" + menu);
		// Kept to prove below that pressing replaced the screen.
		AbstractContainerScreen<?> opened = minecraft.f_91080_;
		// press fires every button whose translation key ends with button_ followed by this name.
		Main.press(button);
		// Even eris_that_hurt with yes, which reopens its own type, must yield a new screen
		// object.
		assertNotSame(opened, minecraft.f_91080_);
		// A null screen maps to "no screen", matching the rows for buttons that close the
		// dialogue.
		assertEquals(next, minecraft.f_91080_ == null ? "no screen" : minecraft.f_91080_.getClass().getSimpleName());
	}

	/**
	 * Each row is menu id and the number of buttons its screen must draw.
	 */
	@ParameterizedTest
	@CsvSource({"eris_gui_1, 4", "eris_hello, 2", "eris_punch, 2", "eris_punch_2, 1", "eris_that_hurt, 2"})
	void eachScreenDrawsItsTextureLabelsAndButtonsInEnglish(String menu, int buttons) throws Exception {
		String out = Main.run("mushoku_addon__:" + menu);
		// The image must be 176x166 and sit at 125,37, which is (427-176)/2 and (240-166)/2 with
		// integer division.
		assertTrue(out.contains("\ntexture mushoku_addon__:textures/screens/" + menu + ".png 176x166 at 125,37\n"), out);
		// Splitting on the button prefix gives one more piece than there are buttons, hence the
		// minus one.
		assertEquals(buttons, out.split("\nbutton \"").length - 1, out);
		// Every screen must draw exactly two text labels.
		assertEquals(2, out.split("\ntext \"").length - 1, out);
		// getString falls back to the raw key, so a key prefix in the output means a label lacks
		// an English translation.
		assertFalse(out.contains("mushoku_addon__."), out);
	}

	@ParameterizedTest
	@ValueSource(strings = {"eris_gui_1", "eris_hello", "eris_punch", "eris_punch_2", "eris_that_hurt"})
	void escapeClosesTheScreenAndAnotherKeyDoesNot(String menu) throws Exception {
		Main.run("mushoku_addon__:" + menu);
		AbstractContainerScreen<?> screen = minecraft.f_91080_;
		// 65 is a key other than Escape (256); the screen must report it unhandled and stay
		// current.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		// "esc" makes run send key 256 after the first print, so the last printed line must be "no
		// screen".
		assertTrue(Main.run("mushoku_addon__:" + menu, "esc").endsWith("\nno screen\n"));
	}

	/**
	 * Calls each handler directly on the server player rather than through a packet.
	 */
	@Test
	void anIdWithoutAButtonChangesNothing() throws Exception {
		Main.run("mushoku_addon__:eris_gui_1");
		AbstractContainerScreen<?> screen = minecraft.f_91080_;
		ServerPlayer player = minecraft.serverPlayer;
		// Each index is one past the highest its message handles (4, 2, 2, 1, 2), so no branch
		// fires.
		ErisGui1ButtonMessage.handleButtonAction(player, 4, 0, 64, 0);
		ErisHelloButtonMessage.handleButtonAction(player, 2, 0, 64, 0);
		ErisPunchButtonMessage.handleButtonAction(player, 2, 0, 64, 0);
		ErisPunch2ButtonMessage.handleButtonAction(player, 1, 0, 64, 0);
		ErisThatHurtButtonMessage.handleButtonAction(player, 2, 0, 64, 0);
		assertSame(screen, minecraft.f_91080_);
	}
}
