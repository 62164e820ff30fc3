/*
 * Mod entry point that wires up content and networking. The constructor loads the creative tabs
 * and then attaches the block, item, entity and mob-effect deferred registries to the mod event
 * bus. addNetworkMessage puts every packet type on one shared channel and numbers the types in the
 * order they are registered.
 */
package net.mcreator.chaos;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.chaos.init.ChaosModBlocks;
import net.mcreator.chaos.init.ChaosModEntities;
import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModMobEffects;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("chaos")
public class ChaosMod {
	public static final String MODID = "chaos";
	/**
	 * Client and server must both report protocol version "1", or the channel refuses the
	 * connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public ChaosMod() {
		// Runs before the registries are attached, so the tabs exist by the time item constructors
		// read ChaosModTabs.TAB_DR_DEATH.
		ChaosModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChaosModBlocks.REGISTRY.register(bus);
		ChaosModItems.REGISTRY.register(bus);
		ChaosModEntities.REGISTRY.register(bus);
		ChaosModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// messageID++ gives each type the next index (0, 1, 2 …), so both sides must register
		// messages in the same order or the ids mismatch.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
