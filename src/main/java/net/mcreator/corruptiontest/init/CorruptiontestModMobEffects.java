/*
 * Registers the corruption mob effect under the corruptiontest namespace.
 */
package net.mcreator.corruptiontest.init;

import net.mcreator.corruptiontest.potion.CorruptioneffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CorruptiontestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "corruptiontest");
	/**
	 * The holder resolves to a new CorruptioneffectMobEffect once registration runs; hasEffect and
	 * MobEffectInstance are passed this holder rather than the effect itself.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CORRUPTIONEFFECT = REGISTRY.register("corruptioneffect", CorruptioneffectMobEffect::new);
}
