// Stub.
package net.minecraft.world.item;
public class Item {
	public static java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	/**
	 * Properties are ignored here.
	 */
	public Item(Properties properties) {}
	public static class Properties {}
}
