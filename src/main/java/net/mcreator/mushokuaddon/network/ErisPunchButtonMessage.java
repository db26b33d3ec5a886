/*
 * Carries one button press to the server as four ints, index then x, y, z. On the server thread,
 * index 0 calls m_6915_ on the sending player and index 1 opens the eris_that_hurt dialogue at the
 * same block position.
 */
package net.mcreator.mushokuaddon.network;

import java.util.function.Supplier;

import net.mcreator.mushokuaddon.init.MushokuAddonModMenus;
import net.mcreator.mushokuaddon.procedures.OpenDialogueProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record ErisPunchButtonMessage(int buttonID, int x, int y, int z) {
	public ErisPunchButtonMessage(FriendlyByteBuf buffer) {
		// Reads index, x, y, z in the order buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ErisPunchButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ErisPunchButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the server thread; getSender is the pressing player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Indexes outside 0 and 1 fall through both checks and do nothing.
		if (buttonID == 0)
			entity.m_6915_();
		// Passes the received position on unchanged, so the new dialogue opens at the same block.
		if (buttonID == 1)
			OpenDialogueProcedure.execute(entity, MushokuAddonModMenus.ERIS_THAT_HURT.get(), x, y, z);
	}
}
