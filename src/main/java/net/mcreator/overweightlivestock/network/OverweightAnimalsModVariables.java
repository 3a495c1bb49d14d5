/*
 * Keeps one world-wide number, Feed, in the overworld's saved data and mirrors it to every client.
 * Server code reads and writes it through MapVariables.get, then calls syncData. syncData marks
 * the data for saving and sends the whole tag to all players, and on arrival the handler replaces
 * the client's copy. Client code that reads get sees the last copy received, starting from 0.
 */
package net.mcreator.overweightlivestock.network;

import java.util.function.Supplier;

import net.mcreator.overweightlivestock.OverweightAnimalsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverweightAnimalsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message's encoder, decoder and handler during common setup, before
		// any world loads and so before syncData can send.
		OverweightAnimalsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "overweight_animals_mapvars";
		/**
		 * Client copy; it is replaced wholesale on each sync and is never written to disk.
		 */
		static MapVariables clientSide = new MapVariables();
		public double Feed = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.Feed = tag.m_128459_("Feed");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.m_128347_("Feed", Feed);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so the next world save writes Feed. Assigning Feed without
			// calling this triggers neither a save nor a client update.
			this.setDirty();
			// Only a server level sends. On the client, the call only marks the local copy dirty.
			if (world instanceof ServerLevel)
				OverweightAnimalsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Every dimension maps to the overworld's storage, so all levels share one instance.
			// computeIfAbsent loads it from disk the first time, or creates a fresh one with Feed
			// 0.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(MapVariables data) {
			// Snapshots Feed into a new tag at construction, so later changes to the data don't
			// alter a message already queued.
			this.data = data.save(new CompoundTag());
		}

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.readNbt();
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// enqueueWork defers the swap to the main thread, so client code never sees the copy
			// change mid-tick.
			contextSupplier.get().enqueueWork(() -> MapVariables.clientSide = MapVariables.load(message.data));
		}
	}
}
