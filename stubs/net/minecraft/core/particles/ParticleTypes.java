// Stub.
package net.minecraft.core.particles;
public class ParticleTypes { public static ParticleOptions PORTAL = new ParticleOptions() {}; }
