// Stand-in for the host (Minecraft 1.20.1): an effect with its duration in ticks and amplifier.
package net.minecraft.world.effect;

import java.util.Objects;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	@Override
	public boolean equals(Object other) {
		// The game's equality also compares whether the effect is ambient; this one does not.
		return other instanceof MobEffectInstance instance && effect == instance.effect && duration == instance.duration && amplifier == instance.amplifier;
	}

	@Override
	public int hashCode() {
		return Objects.hash(effect, duration, amplifier);
	}
}
