// Stand-in for the host (Minecraft 1.20.1): a thrown item. It starts at its thrower; nothing flies
// it, so a throw gives it no motion and a hit comes only from a call of m_6532_.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		// At the feet, with no owner; the game uses eye height.
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	/**
	 * A fresh default stack; the game keeps any item set on it.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	protected void m_6532_(HitResult result) {
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
	}
}
