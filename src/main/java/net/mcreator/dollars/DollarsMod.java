/*
 * Entry point that the loader builds for the mod id dollars. Its constructor attaches the block
 * and item deferred registers to the mod event bus. It also owns one network channel, and other
 * code adds message types to that channel through addNetworkMessage.
 */
package net.mcreator.dollars;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dollars.init.DollarsModBlocks;
import net.mcreator.dollars.init.DollarsModItems;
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

@Mod("dollars")
public class DollarsMod {
	public static final Logger LOGGER = LogManager.getLogger(DollarsMod.class);
	public static final String MODID = "dollars";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against PROTOCOL_VERSION, so client and server must
	 * report the same string to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public DollarsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DollarsModBlocks.REGISTRY.register(bus);
		DollarsModItems.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current messageID and then increments it, so the first call
	 * gets 0, the second 1, and so on; both sides must add the same types in the same order for
	 * IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
