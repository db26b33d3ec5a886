/*
 * Carries one button press to the server as four ints: the button index and the block position the
 * dialogue was opened at. The handler queues the action onto the server thread. There the index
 * picks one of three other dialogues, reopened at the same position, or a call to m_6915_ on the
 * sending player.
 */
package net.mcreator.mushokuaddon.network;

import java.util.function.Supplier;

import net.mcreator.mushokuaddon.init.MushokuAddonModMenus;
import net.mcreator.mushokuaddon.procedures.OpenDialogueProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record ErisGui1ButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads in exactly the order buffer writes: index, x, y, z.
	 */
	public ErisGui1ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ErisGui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ErisGui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet; the work is queued because Forge runs
		// packet handlers on a network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Each check is independent, so exactly one branch runs for 0 to 3 and none for any other
	 * index, such as 4.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenDialogueProcedure.execute(entity, MushokuAddonModMenus.ERIS_HELLO.get(), x, y, z);
		if (buttonID == 1)
			OpenDialogueProcedure.execute(entity, MushokuAddonModMenus.ERIS_PUNCH_2.get(), x, y, z);
		// Index 2 opens no dialogue and calls m_6915_ instead.
		if (buttonID == 2)
			entity.m_6915_();
		if (buttonID == 3)
			OpenDialogueProcedure.execute(entity, MushokuAddonModMenus.ERIS_PUNCH.get(), x, y, z);
	}
}
