/*
 * Carries one button press to the server as four ints, index then x, y, z. On the server thread
 * only index 0 acts, calling m_6915_ on the sending player.
 */
package net.mcreator.mushokuaddon.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record ErisPunch2ButtonMessage(int buttonID, int x, int y, int z) {
	public ErisPunch2ButtonMessage(FriendlyByteBuf buffer) {
		// Read order mirrors the write order in buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ErisPunch2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ErisPunch2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread; getSender names the player who pressed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Index 1 or any other value besides 0 is ignored.
		if (buttonID == 0)
			entity.m_6915_();
	}
}
