/*
 * Opens the FurysNotebook menu screen for a server-side player, tied to a block position built
 * from the given coordinates. The same position goes to NetworkHooks.openScreen for the client,
 * and is written into a fresh buffer for the server-side FurysNotebookMenu, whose constructor
 * reads it back as x, y and z.
 */
package net.mcreator.furiousmorphersmarvelmod.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.furiousmorphersmarvelmod.world.inventory.FurysNotebookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class FurysNotebookPage1Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Client-side players and other entities get nothing, because a screen can only be opened
		// for a ServerPlayer.
		if (entity instanceof ServerPlayer _ent) {
			// The double constructor floors each coordinate, so (10.7, 64.0, -3.2) becomes (10,
			// 64, -4).
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("FurysNotebook");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new FurysNotebookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
