// Stub.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.sounds.SoundEvent;
public class MobEffect {
	SoundEvent soundOnAdded;
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect withSoundOnAdded(SoundEvent sound) { soundOnAdded = sound; return this; }
	public net.minecraft.core.particles.ParticleOptions createParticleOptions(MobEffectInstance instance) { return null; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(LivingEntity entity, int amplifier) { return true; }
	/**
	 * Records the sound in the level's list instead of playing it.
	 */
	public void onEffectAdded(LivingEntity entity, int amplifier) { entity.level().sounds.add(soundOnAdded); }
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {}
}
