/*
 * Deals 1 point of magic damage to the entity per call and does nothing when the entity is null.
 */
package net.mcreator.corruptiontest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CorruptioneffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(entity.damageSources().magic(), 1);
	}
}
