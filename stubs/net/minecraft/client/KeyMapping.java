// Stub.
package net.minecraft.client;
public class KeyMapping {
	public int key;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * Empty here; Minecraft's KeyMapping records the pressed state.
	 */
	public void setDown(boolean down) {}
}
