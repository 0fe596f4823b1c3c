// Stub.
package net.minecraft.world.level.block;
public class Blocks { public static Block AIR = new Block(null), CAVE_AIR = new Block(null), STONE = new Block(null), WATER = new LiquidBlock(null); }
