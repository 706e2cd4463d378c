/*
 * Keeps one PlayerVariables object per entity as a data attachment that is written to and read
 * from NBT, and mirrors it to the client with a single payload type. Data flows by mutating the
 * server-side object's fields, then calling syncPlayerVariables, which encodes the whole object as
 * NBT; the client decodes it into a new object and installs that as its own attachment. The outer
 * class listens on the mod bus to register the payload; the nested handler listens on the game bus
 * for logins.
 */
package net.pelnerel.lordanew.network;

import java.util.function.Supplier;

import net.pelnerel.lordanew.LordanewMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The player variables: the five stored belt slots and the accessory flags, attached to each
 * player, saved with it and sent to its client whenever they are synced.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LordanewModVariables {
	/**
	 * This register must be put on the mod bus, as the mod's constructor does, before
	 * PLAYER_VARIABLES can be used.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, LordanewMod.MODID);
	/**
	 * serializable makes the attachment saved through serializeNBT and deserializeNBT; an entity
	 * with no data yet gets a fresh PlayerVariables from the supplier on its first getData.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Registers the sync payload under network version "1" as server-to-client only, with its
		// codec and handler.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Listens on the game bus, unlike the outer class, which listens on the mod bus.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * A player who logs in gets their saved variables on the client.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// getData creates default variables if none exist, so a first login still sends a full
			// set.
			event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}
	}

	/**
	 * Every field has to appear in both serializeNBT and deserializeNBT; a field missing there is
	 * neither saved nor sent to the client.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Slots start as EMPTY rather than null, so saveOptional can be called on them.
		 */
		public ItemStack slot1 = ItemStack.EMPTY;
		public ItemStack slot2 = ItemStack.EMPTY;
		public ItemStack slot3 = ItemStack.EMPTY;
		public ItemStack slot4 = ItemStack.EMPTY;
		public ItemStack slot5 = ItemStack.EMPTY;
		/**
		 * Flags default to false, and a key absent from a saved tag also reads back as false.
		 */
		public boolean Avenger = false;
		public boolean FuryOfTheFallen = false;
		public boolean Attractor = false;
		public boolean Repulsor = false;
		public boolean Claws = false;
		public boolean LavaCore = false;
		public boolean EnderArrow = false;
		public boolean EnderCore = false;
		public boolean ChorusReady = false;
		public boolean Cameleon = false;
		public boolean FractalGem = false;
		public boolean HealthThief = false;
		public boolean AllSeeing = false;
		public boolean Damocles = false;
		public boolean Lifeforce = false;
		public boolean Bubble = false;
		public boolean Disc = false;
		public boolean Deflector = false;
		public boolean Crown = false;
		public boolean Wings = false;
		public boolean Poseidon = false;
		public boolean Homing = false;
		public boolean Bomb = false;
		public boolean Tunnelvision = false;
		public boolean SlowClock = false;
		public boolean Doomed = false;
		public boolean Djumped = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			// saveOptional writes an empty tag for an empty stack, which parseOptional reads back
			// as EMPTY, so empty slots round-trip.
			nbt.put("slot1", slot1.saveOptional(lookupProvider));
			nbt.put("slot2", slot2.saveOptional(lookupProvider));
			nbt.put("slot3", slot3.saveOptional(lookupProvider));
			nbt.put("slot4", slot4.saveOptional(lookupProvider));
			nbt.put("slot5", slot5.saveOptional(lookupProvider));
			// Each flag is stored under a key spelled as its field, such as Tunnelvision; renaming
			// a key makes older saves read that flag as false.
			nbt.putBoolean("Avenger", Avenger);
			nbt.putBoolean("FuryOfTheFallen", FuryOfTheFallen);
			nbt.putBoolean("Attractor", Attractor);
			nbt.putBoolean("Repulsor", Repulsor);
			nbt.putBoolean("Claws", Claws);
			nbt.putBoolean("LavaCore", LavaCore);
			nbt.putBoolean("EnderArrow", EnderArrow);
			nbt.putBoolean("EnderCore", EnderCore);
			nbt.putBoolean("ChorusReady", ChorusReady);
			nbt.putBoolean("Cameleon", Cameleon);
			nbt.putBoolean("FractalGem", FractalGem);
			nbt.putBoolean("HealthThief", HealthThief);
			nbt.putBoolean("AllSeeing", AllSeeing);
			nbt.putBoolean("Damocles", Damocles);
			nbt.putBoolean("Lifeforce", Lifeforce);
			nbt.putBoolean("Bubble", Bubble);
			nbt.putBoolean("Disc", Disc);
			nbt.putBoolean("Deflector", Deflector);
			nbt.putBoolean("Crown", Crown);
			nbt.putBoolean("Wings", Wings);
			nbt.putBoolean("Poseidon", Poseidon);
			nbt.putBoolean("Homing", Homing);
			nbt.putBoolean("Bomb", Bomb);
			nbt.putBoolean("Tunnelvision", Tunnelvision);
			nbt.putBoolean("SlowClock", SlowClock);
			nbt.putBoolean("Doomed", Doomed);
			nbt.putBoolean("Djumped", Djumped);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// getCompound gives an empty tag for a missing key, so a save without a slot loads
			// that slot as EMPTY.
			slot1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot1"));
			slot2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot2"));
			slot3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot3"));
			slot4 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot4"));
			slot5 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("slot5"));
			Avenger = nbt.getBoolean("Avenger");
			FuryOfTheFallen = nbt.getBoolean("FuryOfTheFallen");
			Attractor = nbt.getBoolean("Attractor");
			Repulsor = nbt.getBoolean("Repulsor");
			Claws = nbt.getBoolean("Claws");
			LavaCore = nbt.getBoolean("LavaCore");
			EnderArrow = nbt.getBoolean("EnderArrow");
			EnderCore = nbt.getBoolean("EnderCore");
			ChorusReady = nbt.getBoolean("ChorusReady");
			Cameleon = nbt.getBoolean("Cameleon");
			FractalGem = nbt.getBoolean("FractalGem");
			HealthThief = nbt.getBoolean("HealthThief");
			AllSeeing = nbt.getBoolean("AllSeeing");
			Damocles = nbt.getBoolean("Damocles");
			Lifeforce = nbt.getBoolean("Lifeforce");
			Bubble = nbt.getBoolean("Bubble");
			Disc = nbt.getBoolean("Disc");
			Deflector = nbt.getBoolean("Deflector");
			Crown = nbt.getBoolean("Crown");
			Wings = nbt.getBoolean("Wings");
			Poseidon = nbt.getBoolean("Poseidon");
			Homing = nbt.getBoolean("Homing");
			Bomb = nbt.getBoolean("Bomb");
			Tunnelvision = nbt.getBoolean("Tunnelvision");
			SlowClock = nbt.getBoolean("SlowClock");
			Doomed = nbt.getBoolean("Doomed");
			Djumped = nbt.getBoolean("Djumped");
		}

		/**
		 * On the server, sends these variables to the player's client; for anything else it
		 * sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			// The whole object is sent, not only changed fields, so callers set fields first and
			// sync after.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * The record holds the PlayerVariables instance it was built with; that object is serialized
	 * when the packet is encoded.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(new ResourceLocation(LordanewMod.MODID, "player_variables_sync"));
		/**
		 * Encoding writes the full serializeNBT tag using the buffer's registry access; decoding
		 * reads it back into a fresh PlayerVariables, so the receiver gets its own object.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * On the client, the received variables replace the client player's own.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork moves the replacement off the network thread onto the main thread; the
			// decoded object itself becomes the client player's attachment.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data()));
		}
	}
}
