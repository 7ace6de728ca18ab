/*
 * Defines a button block with fixed properties: a BASEDRUM note instrument and a position
 * predicate that returns false for every block. The ButtonBlock arguments 20 and false make it
 * stay pressed for 20 ticks (one second) and keep arrows from pressing it.
 */
package net.mcreator.diamondsplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DbuttonBlock extends ButtonBlock {
	public DbuttonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.5F, 11f).m_60955_().m_60924_((state, level, pos) -> {
			return false;
		}), BlockSetType.f_271479_, 20, false);
	}

	/**
	 * Replaces the inherited result with 0 for every state, level and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
