package net.mcreator.diamondsplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The golden apple's effects: Regeneration II for 5 seconds and Absorption I for 2 minutes.
 */
public class DapplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Nothing is applied on the client. The server applies the effects once and they are
		// synced from there.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Durations are in ticks, at 20 per second, and amplifiers count from 0: 100 ticks is
			// 5 seconds, and amplifier 1 is level II.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
		}
	}
}
