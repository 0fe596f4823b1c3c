// Stub.
package net.minecraft.world.entity;
import java.util.function.Supplier;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	java.util.Map<Supplier<MobEffect>, MobEffectInstance> effects = new java.util.HashMap<>();
	float health = 20;
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean hasEffect(Supplier<MobEffect> effect) { return effects.containsKey(effect); }
	public MobEffectInstance getEffect(Supplier<MobEffect> effect) { return effects.get(effect); }
	public boolean addEffect(MobEffectInstance instance) {
		if (effects.put(instance.getEffect(), instance) == null)
			instance.getEffect().get().onEffectAdded(this, instance.getAmplifier());
		return true;
	}
	public void tick() { effects.values().removeIf(instance -> !instance.tick(this)); }
	public float getHealth() { return health; }
	public boolean isDeadOrDying() { return health <= 0; }
	/**
	 * Subtracts the full amount with no armor or invulnerability and always returns true, unlike
	 * Minecraft.
	 */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) {
		if ((health -= amount) <= 0)
			effects.forEach((effect, instance) -> effect.get().onMobRemoved(this, instance.getAmplifier(), RemovalReason.KILLED));
		return true;
	}
}
