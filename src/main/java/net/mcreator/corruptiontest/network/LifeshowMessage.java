/*
 * Empty client-to-server payload for the lifeshow key; receiving it runs
 * LifeshowOnKeyPressedProcedure for the sending player.
 */
package net.mcreator.corruptiontest.network;

import net.mcreator.corruptiontest.CorruptiontestMod;
import net.mcreator.corruptiontest.procedures.LifeshowOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record LifeshowMessage() implements CustomPacketPayload {
	public static final Type<LifeshowMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CorruptiontestMod.MODID, "key_lifeshow"));
	/**
	 * The encoder writes nothing and the decoder just makes a new instance, so only the type id
	 * key_lifeshow identifies the packet.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LifeshowMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
	}, buffer -> new LifeshowMessage());

	@Override
	public Type<LifeshowMessage> type() {
		return TYPE;
	}

	public static void handleData(LifeshowMessage message, IPayloadContext context) {
		// context.player() is the server-side sender, since this payload is registered
		// play-to-server.
		LifeshowOnKeyPressedProcedure.execute(context.player());
	}
}
