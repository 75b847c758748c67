/*
 * Defines a door block whose constructor uses the same property chain as the wooden doors in this
 * package, but with Material.f_76275_, SoundType.f_56744_ and an extra m_222994_ call; it
 * overrides only m_7753_, so drops and pathfinding come from DoorBlock.
 */
package net.mcreator.furiousmorphersmarvelmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GlassDoorBlock extends DoorBlock {

	public GlassDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.7F, 1.5F).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
