// Stub.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public void putDouble(String key, double value) { put(key, value); }
	public void putBoolean(String key, boolean value) { put(key, value); }
	/**
	 * A missing key throws here; vanilla returns 0.
	 */
	public double getDouble(String key) { return (Double) get(key); }
	public boolean getBoolean(String key) { return (Boolean) get(key); }
}
