// Stub.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public String name;
	public Player(net.minecraft.world.level.Level level, String name) { super(net.minecraft.world.entity.EntityType.PLAYER, level); this.name = name; }
	/**
	 * Does nothing here.
	 */
	public void closeContainer() {}
}
