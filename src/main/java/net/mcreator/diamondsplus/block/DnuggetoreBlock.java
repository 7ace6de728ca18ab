package net.mcreator.diamondsplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stone-like ore; it drops only when mined with the right tool.
 */
public class DnuggetoreBlock extends Block {
	public DnuggetoreBlock() {
		// Hardness and resistance are both 3. This class does not name which tool counts as the
		// right one.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
