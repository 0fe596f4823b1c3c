/*
 * Keeps per-player values in a serializable NeoForge data attachment and mirrors them to the
 * owning client. Server code changes a field and calls markSyncDirty; the post-tick handler then
 * sends the whole tag once and clears the flag, while login, respawn and dimension changes send it
 * unconditionally. The client handler overwrites its copy from the tag, and clonePlayer copies the
 * values onto the new entity, clearing the four GUI flags after a death.
 */
package net.mcreator.corruptiontest.network;

import net.mcreator.corruptiontest.CorruptiontestMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class CorruptiontestModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, CorruptiontestMod.MODID);
	/**
	 * serializable saves the attachment with the player through serializeNBT and deserializeNBT;
	 * getData on a player without one creates a PlayerVariables with zero and false fields.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Full send on login, so the client starts from the saved values rather than the defaults.
		event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		PlayerVariables _vars = event.getEntity().getData(PLAYER_VARIABLES);
		// Checked after every player tick, so several changes in one tick go out as a single
		// packet.
		if (_vars._syncDirty) {
			_vars.syncPlayerVariables(event.getEntity());
			_vars._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		PlayerVariables clone = new PlayerVariables();
		// Round-trips through NBT so the new entity gets its own instance; passing null is fine
		// because these methods never read the provider.
		clone.deserializeNBT(null, event.getOriginal().getData(PLAYER_VARIABLES).serializeNBT(null));
		// Only a death resets the GUI flags; the count carries over (2 stays 2), and the respawn
		// handler then sends it.
		if (event.isWasDeath()) {
			clone.lifeguishown = clone.lifeguishown1 = clone.lifeguishown2 = clone.lifeguishown3 = false;
		}
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not serialized, so a pending sync never survives a save or clone.
		 */
		boolean _syncDirty;
		public double corruptiondeathcount;
		public boolean lifeguishown;
		public boolean lifeguishown1;
		public boolean lifeguishown2;
		public boolean lifeguishown3;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("corruptiondeathcount", corruptiondeathcount);
			nbt.putBoolean("lifeguishown", lifeguishown);
			nbt.putBoolean("lifeguishown1", lifeguishown1);
			nbt.putBoolean("lifeguishown2", lifeguishown2);
			nbt.putBoolean("lifeguishown3", lifeguishown3);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// With vanilla CompoundTag a missing key reads as 0 or false.
			corruptiondeathcount = nbt.getDouble("corruptiondeathcount");
			lifeguishown = nbt.getBoolean("lifeguishown");
			lifeguishown1 = nbt.getBoolean("lifeguishown1");
			lifeguishown2 = nbt.getBoolean("lifeguishown2");
			lifeguishown3 = nbt.getBoolean("lifeguishown3");
		}

		public void markSyncDirty() {
			// Only flags the change; the packet leaves at this player's next post-tick event.
			_syncDirty = true;
		}

		public void syncPlayerVariables(Entity entity) {
			// Non-server players, such as the client's own copy, send nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(serializeNBT(null)));
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CorruptiontestMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data), buffer -> new PlayerVariablesSyncMessage(buffer.readNbt()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// Runs on the client and overwrites the local player's fields in place; a tag holding
			// count 3 makes the client read 3.
			context.player().getData(PLAYER_VARIABLES).deserializeNBT(null, message.data);
		}
	}
}
