/*
 * Hands the mod event bus to the item and entity registries when the mod is constructed, and owns
 * one network channel on which messages get consecutive IDs in the order addNetworkMessage is
 * called, so client and server must add the same messages in the same order.
 */
package net.mcreator.overweightlivestock;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.overweightlivestock.init.OverweightAnimalsModEntities;
import net.mcreator.overweightlivestock.init.OverweightAnimalsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("overweight_animals")
public class OverweightAnimalsMod {
	public static final Logger LOGGER = LogManager.getLogger(OverweightAnimalsMod.class);
	public static final String MODID = "overweight_animals";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string with PROTOCOL_VERSION for equality,
	 * so a side reporting any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("overweight_animals", "overweight_animals"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public OverweightAnimalsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OverweightAnimalsModItems.REGISTRY.register(bus);
		OverweightAnimalsModEntities.REGISTRY.register(bus);
	}

	/**
	 * Uses the current messageID, then increments it: the first call registers as 0, the second as
	 * 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
