/*
 * Declares five menu types in a deferred register keyed by the mod id. IForgeMenuType.create is
 * used so each menu constructor receives the extra buffer sent when the menu opens, which carries
 * the block position. The handles become readable only after the register fires, which
 * MushokuAddonMod arranges.
 */
package net.mcreator.mushokuaddon.init;

import net.mcreator.mushokuaddon.MushokuAddonMod;
import net.mcreator.mushokuaddon.world.inventory.ErisGui1Menu;
import net.mcreator.mushokuaddon.world.inventory.ErisHelloMenu;
import net.mcreator.mushokuaddon.world.inventory.ErisPunch2Menu;
import net.mcreator.mushokuaddon.world.inventory.ErisPunchMenu;
import net.mcreator.mushokuaddon.world.inventory.ErisThatHurtMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushokuAddonModMenus {
	/**
	 * MushokuAddonMod.MODID is the namespace, so each id reads mushoku_addon__:<path>.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MushokuAddonMod.MODID);
	/**
	 * The path forms the registry id, for example mushoku_addon__:eris_gui_1, which the launcher
	 * and tests open by name; the menu classes and screen links reach the type through these
	 * handles.
	 */
	public static final RegistryObject<MenuType<ErisGui1Menu>> ERIS_GUI_1 = REGISTRY.register("eris_gui_1", () -> IForgeMenuType.create(ErisGui1Menu::new));
	public static final RegistryObject<MenuType<ErisHelloMenu>> ERIS_HELLO = REGISTRY.register("eris_hello", () -> IForgeMenuType.create(ErisHelloMenu::new));
	public static final RegistryObject<MenuType<ErisPunchMenu>> ERIS_PUNCH = REGISTRY.register("eris_punch", () -> IForgeMenuType.create(ErisPunchMenu::new));
	public static final RegistryObject<MenuType<ErisPunch2Menu>> ERIS_PUNCH_2 = REGISTRY.register("eris_punch_2", () -> IForgeMenuType.create(ErisPunch2Menu::new));
	public static final RegistryObject<MenuType<ErisThatHurtMenu>> ERIS_THAT_HURT = REGISTRY.register("eris_that_hurt", () -> IForgeMenuType.create(ErisThatHurtMenu::new));
}
