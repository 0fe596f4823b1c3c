// Stub.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	Object value;
	/**
	 * Gives null before registration, where NeoForge throws.
	 */
	public T get() { return (T) value; }
}
