/*
 * Opens a given menu type for a player from the server, sending the block position so the menu can
 * be rebuilt from it on both sides.
 */
package net.mcreator.mushokuaddon.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

public class OpenDialogueProcedure {
	public static void execute(Player entity, MenuType<?> menu, int x, int y, int z) {
		// For a Player that is not a ServerPlayer this returns without opening anything.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// The factory writes pos into a fresh buffer, so the server-side menu reads its
			// position the same way the client's does; NetworkHooks writes pos into the opening
			// packet as well. The title is an empty component.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237119_()), pos);
		}
	}
}
