// Stub.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	Object key;
	/**
	 * Takes only a key, unlike NeoForge's, which also takes the registry.
	 */
	public RegisterEvent(Object key) { this.key = key; }
}
