// Stub.
package net.minecraft.world.effect;
import java.util.function.Supplier;
public class MobEffectInstance {
	Supplier<MobEffect> effect;
	int duration, amplifier;
	public MobEffectInstance(Supplier<MobEffect> effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public Supplier<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	/**
	 * An infinite duration of -1 ends here, unlike Minecraft.
	 */
	public boolean tick(net.minecraft.world.entity.LivingEntity entity) { return (!effect.get().shouldApplyEffectTickThisTick(duration, amplifier) || effect.get().applyEffectTick(entity, amplifier)) && --duration > 0; }
}
