// Stub.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public class PlayerEvent extends net.neoforged.bus.api.Event {
	Player player;
	public Player getEntity() { return player; }
	/**
	 * Sets the player after construction here; NeoForge passes it to the constructor.
	 */
	public PlayerEvent with(Player player) { this.player = player; return this; }
	public static class Clone extends PlayerEvent {
		Player original;
		boolean wasDeath;
		public Clone(Player original, boolean wasDeath) { this.original = original; this.wasDeath = wasDeath; }
		public Player getOriginal() { return original; }
		public boolean isWasDeath() { return wasDeath; }
	}
	public static class PlayerLoggedInEvent extends PlayerEvent {}
	public static class PlayerRespawnEvent extends PlayerEvent {}
	public static class PlayerChangedDimensionEvent extends PlayerEvent {}
}
