// Stand-in for Forge's network event.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		public ServerPlayer getSender() {
			return Minecraft.m_91087_().serverPlayer;
		}

		public void enqueueWork(Runnable work) {
			// Runs the work at once, where Forge queues it on the main thread.
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
