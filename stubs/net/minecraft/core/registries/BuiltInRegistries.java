// Stub.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public class BuiltInRegistries {
	/**
	 * Only the shriek sound is registered here.
	 */
	public static java.util.Map<ResourceLocation, SoundEvent> SOUND_EVENT = new java.util.HashMap<>();
	static { ResourceLocation shriek = ResourceLocation.parse("block.sculk_shrieker.shriek"); SOUND_EVENT.put(shriek, new SoundEvent(shriek)); }
}
