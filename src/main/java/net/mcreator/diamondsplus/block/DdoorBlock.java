/*
 * Door that keeps vanilla DoorBlock's opening logic and is configured with a basedrum note,
 * destroy time 1.5, explosion resistance 11 and a state predicate that answers false everywhere;
 * the pressure plate uses the identical chain.
 */
package net.mcreator.diamondsplus.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Door with DbuttonBlock's properties and block set; its item is a DoubleHighBlockItem.
 */
public class DdoorBlock extends DoorBlock {
	public DdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.5F, 11f).m_60955_().m_60924_((state, level, pos) -> {
			return false;
		}), BlockSetType.f_271479_);
	}
}
