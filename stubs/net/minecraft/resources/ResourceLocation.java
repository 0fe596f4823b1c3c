// Stub.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Accepts any characters; Minecraft rejects invalid ones.
	 */
	public static ResourceLocation parse(String id) { String[] parts = (id.contains(":") ? id : "minecraft:" + id).split(":"); return new ResourceLocation(parts[0], parts[1]); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String toString() { return getNamespace + ":" + getPath; }
}
