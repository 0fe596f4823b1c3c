// Stub.
package net.minecraft.world.damagesource;
/**
 * Carries no damage type or entities here, unlike Minecraft.
 */
public record DamageSource() {}
