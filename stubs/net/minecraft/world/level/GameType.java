// Stub.
package net.minecraft.world.level;
/**
 * Lacks CREATIVE and ADVENTURE here.
 */
public enum GameType { SURVIVAL, SPECTATOR }
