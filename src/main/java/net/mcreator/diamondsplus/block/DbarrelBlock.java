package net.mcreator.diamondsplus.block;

import net.mcreator.diamondsplus.block.entity.DbarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Barrel whose 27 slots live in its DbarrelBlockEntity; using it opens DbarrelGUIMenu on them.
 */
public class DbarrelBlock extends Block implements EntityBlock {
	public DbarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	/**
	 * Returns SUCCESS on both sides, even when no barrel entity is found, so the click is always
	 * consumed.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server opens the menu and sends the position, from which the client builds its own.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof DbarrelBlockEntity barrel) {
			NetworkHooks.openScreen(player, barrel, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each placed barrel gets its own entity and its own 27 stacks. The entity type in
	 * DiamondsplusModBlockEntities must list this block as valid.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DbarrelBlockEntity(pos, state);
	}

	/**
	 * The items are dropped before super runs, because super removes the block entity and the
	 * stacks go with it.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a real break or replacement drops the items, not a change of this block's state.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof DbarrelBlockEntity barrel) {
				Containers.m_19002_(world, pos, barrel);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
