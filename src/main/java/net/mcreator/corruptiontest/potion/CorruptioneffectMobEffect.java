/*
 * Defines the harmful corruption effect, which has a black colour, portal particles and a shriek
 * sound when applied. It runs its tick procedure on every tick and a death procedure when the
 * bearer is killed.
 */
package net.mcreator.corruptiontest.potion;

import net.mcreator.corruptiontest.procedures.CorruptioneffectOnEffectActiveTickProcedure;
import net.mcreator.corruptiontest.procedures.CorruptioneffectOnEntityDeathProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptioneffectMobEffect extends MobEffect {
	public CorruptioneffectMobEffect() {
		// -16777216 is 0xFF000000, opaque black.
		super(MobEffectCategory.HARMFUL, -16777216);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.sculk_shrieker.shriek")));
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.PORTAL;
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CorruptioneffectOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// The superclass result is returned unchanged, so whether the effect stays is left to it.
		return super.applyEffectTick(entity, amplifier);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only a KILLED removal triggers the death procedure; discarding or unloading the entity
		// does not.
		if (reason == Entity.RemovalReason.KILLED) {
			CorruptioneffectOnEntityDeathProcedure.execute(entity);
		}
	}
}
