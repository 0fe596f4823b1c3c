// Stub.
package net.minecraft.network;
import net.minecraft.nbt.CompoundTag;
public class RegistryFriendlyByteBuf extends java.util.ArrayDeque<Object> {
	public void writeNbt(CompoundTag tag) { add(tag); }
	public CompoundTag readNbt() { return (CompoundTag) remove(); }
}
