// Stub.
package net.minecraft.world.effect;
/**
 * Only HARMFUL exists here; Minecraft also has BENEFICIAL and NEUTRAL.
 */
public enum MobEffectCategory { HARMFUL }
