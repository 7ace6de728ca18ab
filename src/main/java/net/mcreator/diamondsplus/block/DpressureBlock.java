/*
 * Pressure plate whose properties chain matches DdoorBlock's step for step: basedrum note, destroy
 * time 1.5, explosion resistance 11, and a predicate returning false at every position. Changing
 * one class without the other makes the two blocks differ.
 */
package net.mcreator.diamondsplus.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Pressure plate with DbuttonBlock's properties and block set; any entity presses it.
 */
public class DpressureBlock extends PressurePlateBlock {
	public DpressureBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.5F, 11f).m_60955_().m_60924_((state, level, pos) -> {
			return false;
		}), BlockSetType.f_271479_);
	}
}
