// Stand-in for the host (Minecraft 1.20.1): drops a container's stacks into the level as item
// entities, each stack whole.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		// The game splits each stack at random and scatters it. Here it lands whole at the centre.
		for (int slot = 0; slot < container.m_6643_(); ++slot)
			if (!container.m_8020_(slot).m_41619_())
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, container.m_8020_(slot)));
	}
}
