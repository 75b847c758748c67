/*
 * Defines a two-part door block. The constructor fixes its block properties. m_7753_ returns a
 * constant 0, and pathfinding always gets WALKABLE_DOOR. m_7381_ decides drops by the f_61401_
 * half: the lower half uses super's loot or falls back to one item of itself, and the other half
 * drops nothing.
 */
package net.mcreator.furiousmorphersmarvelmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;

public class BaobabDoorBlock extends DoorBlock {

	public BaobabDoorBlock() {
		// The predicate passed to m_60924_ returns false for every state, getter and position it
		// is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.7F, 1.5F).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0; the state, getter and position arguments are never read.
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// The same answer is given whether the door is open or closed and for any mob that asks.
		return BlockPathTypes.WALKABLE_DOOR;
	}

	// Only the lower half drops anything, so a broken door yields a single item
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any half other than LOWER gets an immutable empty list, so a caller that tries to add to
		// this result gets an UnsupportedOperationException.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		
		// try original method, but if none give the original item
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		
		// Example: if super yields an empty list for the lower half, this returns an immutable
		// one-element list holding a stack of count 1 of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
