// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance (host type; not the real game).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0); }

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }

	/**
	 * Ignores Minecraft's hidden-effect chain and ambient or visibility updates; only amplifier
	 * and duration change.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration)
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}

	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		if (duration != 0 && effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		if (duration > 0)
			duration--;
		return duration != 0;
	}

	public String toString() { return effect + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
