// Stub.
package net.neoforged.neoforge.registries;
public class NeoForgeRegistries {
	public static class Keys { public static net.minecraft.resources.ResourceKey ATTACHMENT_TYPES = net.minecraft.core.registries.Registries.key("neoforge:attachment_types"); }
}
