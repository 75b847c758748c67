/*
 * Converts a right-clicked block into a PHOENIX_FORCE item when the stack returned by m_21205_ is
 * a CORKED_BOTTLE. The block at the clicked position is replaced, then a player receives one
 * PHOENIX_FORCE and loses one corked bottle.
 */
package net.mcreator.furiousmorphersmarvelmod.procedures;

import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class PhoenixForceBloOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == WildfyreModsMarvelModModItems.CORKED_BOTTLE.get()) {
			// The double coordinates become a BlockPos. The block is replaced for any LivingEntity
			// holding the bottle, even though only a Player receives the item.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WildfyreModsMarvelModModItems.PHOENIX_FORCE.get());
				_setstack.m_41764_(1);
				// The Forge giveItemToPlayer helper drops the stack in the world if the inventory
				// has no room, so the reward is never silently lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WildfyreModsMarvelModModItems.CORKED_BOTTLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
