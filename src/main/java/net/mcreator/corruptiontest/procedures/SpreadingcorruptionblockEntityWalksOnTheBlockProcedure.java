/*
 * Gives any living entity that walks on the spreading corruption block the corruption effect,
 * unless it already has it.
 */
package net.mcreator.corruptiontest.procedures;

import net.mcreator.corruptiontest.init.CorruptiontestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpreadingcorruptionblockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when it is absent, so walking does not keep resetting its
		// duration. It lasts 40 ticks (two seconds) at amplifier 1, which is level II.
		if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(CorruptiontestModMobEffects.CORRUPTIONEFFECT))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(CorruptiontestModMobEffects.CORRUPTIONEFFECT, 40, 1));
			}
		}
	}
}
