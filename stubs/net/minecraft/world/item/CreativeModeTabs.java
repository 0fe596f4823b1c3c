// Stub.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs { public static ResourceKey<CreativeModeTab> OP_BLOCKS = new ResourceKey<>(net.minecraft.resources.ResourceLocation.parse("op_blocks")); }
