/*
 * Projectile thrown by DexpitemItem. The constructor taking a thrower is used when throwing, and
 * the one taking a type and level is used by the entity type factory. On impact the server turns
 * the bottle into experience orbs and removes it.
 */
package net.mcreator.diamondsplus.entity;

import net.mcreator.diamondsplus.init.DiamondsplusModEntities;
import net.mcreator.diamondsplus.init.DiamondsplusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * The thrown experience bottle; drawn as DEXPITEM.
 */
public class DexpbottleEntity extends ThrowableItemProjectile {
	public DexpbottleEntity(EntityType<? extends DexpbottleEntity> type, Level world) {
		super(type, world);
	}

	public DexpbottleEntity(Level world, LivingEntity thrower) {
		super(DiamondsplusModEntities.DEXPBOTTLE.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return DiamondsplusModItems.DEXPITEM.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Only the server releases the orbs, 3 to 11 experience in all, where the bottle hit.
		if (this.m_9236_() instanceof ServerLevel level) {
			// Two independent draws of 0 to 4 are added to 3, weighted toward the middle; for
			// example, draws of 2 and 4 give 9.
			int i = 3 + level.f_46441_.m_188503_(5) + level.f_46441_.m_188503_(5);
			ExperienceOrb.m_147082_(level, result.m_82450_(), i);
			// Removal sits inside the server branch, so a client-side bottle is never discarded
			// here.
			this.m_146870_();
		}
	}
}
