/*
 * Sets up the voidlings mod: the constructor hands the item, entity and feature deferred registers
 * to the mod event bus. A single SimpleChannel carries any network messages added through
 * addNetworkMessage, which numbers them in the order they are registered.
 */
package net.mcreator.voidlings;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.voidlings.init.VoidlingsModEntities;
import net.mcreator.voidlings.init.VoidlingsModFeatures;
import net.mcreator.voidlings.init.VoidlingsModItems;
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

@Mod("voidlings")
public class VoidlingsMod {
	public static final Logger LOGGER = LogManager.getLogger(VoidlingsMod.class);
	public static final String MODID = "voidlings";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report protocol "1"; the two equals checks reject a peer with
	 * any other version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. Because ids follow registration order, both sides need to
	 * register the same messages in the same sequence.
	 */
	private static int messageID = 0;

	public VoidlingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidlingsModItems.REGISTRY.register(bus);
		VoidlingsModEntities.REGISTRY.register(bus);
		VoidlingsModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
