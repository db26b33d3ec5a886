/*
 * Loads the mod: the constructor attaches the menu register to the mod event bus and then
 * registers five button packets on one shared network channel. Each packet takes the next id from
 * the static counter, so ids follow call order, 0 to 4. Client and server must run the same
 * registrations in the same order to agree on which id decodes to which message. The channel
 * accepts a peer only when both sides report the protocol version string "1".
 */
package net.mcreator.mushokuaddon;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mushokuaddon.init.MushokuAddonModMenus;
import net.mcreator.mushokuaddon.network.ErisGui1ButtonMessage;
import net.mcreator.mushokuaddon.network.ErisHelloButtonMessage;
import net.mcreator.mushokuaddon.network.ErisPunch2ButtonMessage;
import net.mcreator.mushokuaddon.network.ErisPunchButtonMessage;
import net.mcreator.mushokuaddon.network.ErisThatHurtButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mushoku_addon__")
public class MushokuAddonMod {
	public static final String MODID = "mushoku_addon__";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The second and third arguments test the version the other side reports; if PROTOCOL_VERSION
	 * changes, peers still reporting "1" are refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Static and shared by every addNetworkMessage call; it only grows, so each message type gets
	 * a distinct id.
	 */
	private static int messageID = 0;

	public MushokuAddonMod() {
		// Attaching the deferred register here lets it create the menu types when registration
		// runs; the RegistryObject handles cannot be read before that.
		MushokuAddonModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		addNetworkMessage(ErisGui1ButtonMessage.class, ErisGui1ButtonMessage::buffer, ErisGui1ButtonMessage::new, ErisGui1ButtonMessage::handler);
		addNetworkMessage(ErisHelloButtonMessage.class, ErisHelloButtonMessage::buffer, ErisHelloButtonMessage::new, ErisHelloButtonMessage::handler);
		addNetworkMessage(ErisPunchButtonMessage.class, ErisPunchButtonMessage::buffer, ErisPunchButtonMessage::new, ErisPunchButtonMessage::handler);
		addNetworkMessage(ErisPunch2ButtonMessage.class, ErisPunch2ButtonMessage::buffer, ErisPunch2ButtonMessage::new, ErisPunch2ButtonMessage::handler);
		addNetworkMessage(ErisThatHurtButtonMessage.class, ErisThatHurtButtonMessage::buffer, ErisThatHurtButtonMessage::new, ErisThatHurtButtonMessage::handler);
	}

	/**
	 * Hides id bookkeeping from callers; the encoder and decoder must write and read fields in the
	 * same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after registering, so the first call gets id 0 and the fifth gets 4.
		messageID++;
	}
}
