// Stub.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static ResourceKey BLOCK = key("block"), ITEM = key("item"), MOB_EFFECT = key("mob_effect"), CREATIVE_MODE_TAB = key("creative_mode_tab"), ENTITY_TYPE = key("entity_type");
	public static ResourceKey key(String name) { return new ResourceKey<>(ResourceLocation.parse(name)); }
}
