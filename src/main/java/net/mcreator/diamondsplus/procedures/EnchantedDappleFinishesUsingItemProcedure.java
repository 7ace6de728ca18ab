package net.mcreator.diamondsplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The enchanted golden apple's effects: Regeneration II for 20 seconds, Absorption IV for 2
 * minutes, Resistance I and Fire Resistance I for 5 minutes.
 */
public class EnchantedDappleFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// The client is skipped here for the same reason as in
		// DapplePlayerFinishesUsingItemProcedure.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 400 ticks is 20 seconds, 2400 is 2 minutes and 6000 is 5 minutes. Amplifier 3 is
			// level IV.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0));
		}
	}
}
