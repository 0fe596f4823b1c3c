/*
 * Deletes item entities that touch the spreading corruption block.
 */
package net.mcreator.corruptiontest.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class SpreadingcorruptionblockEntityCollisionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ResourceLocation.parse with no namespace uses "minecraft", so this checks the
		// minecraft:item entity-type tag.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("item")))) {
			// The entity is removed only on the server side.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
