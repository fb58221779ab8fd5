package net.mcreator.magica;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.magica.init.MagicaModBlocks;
import net.mcreator.magica.init.MagicaModEntities;
import net.mcreator.magica.init.MagicaModFeatures;
import net.mcreator.magica.init.MagicaModItems;
import net.mcreator.magica.init.MagicaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: Forge constructs it once, and it hands the five registers to the mod bus.
 */
@Mod("magica")
public class MagicaMod {
	public static final String MODID = "magica";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides send "1" and accept only "1", so a client and a server connect on this channel
	 * only when their versions are equal.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and rises by one for each registered message.
	 */
	private static int messageID = 0;

	/**
	 * Each register has to be attached to the mod bus during construction, or its entries are
	 * never registered.
	 */
	public MagicaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicaModBlocks.REGISTRY.register(bus);
		MagicaModItems.REGISTRY.register(bus);
		MagicaModEntities.REGISTRY.register(bus);
		MagicaModFeatures.REGISTRY.register(bus);
		MagicaModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each message takes the next id on the channel, so both sides must register them in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registration, so the first message gets id 0.
		messageID++;
	}
}
