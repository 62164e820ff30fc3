/*
 * Key-press packet sent from client to server. It carries a type and a press duration, encoded by
 * buffer and decoded by the buffer constructor. handler queues pressAction on the main thread,
 * where type 0 runs the SPEED procedure for the sending player. It joins ChaosMod's channel during
 * common setup.
 */
package net.mcreator.chaos.network;

import java.util.function.Supplier;

import net.mcreator.chaos.ChaosMod;
import net.mcreator.chaos.procedures.SPEEDOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SPEEDMessage {
	int type, pressedms;

	public SPEEDMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SPEEDMessage(FriendlyByteBuf buffer) {
		// Must read in exactly the order buffer writes, type then pressedms, or the values swap.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SPEEDMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SPEEDMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs the action on the main thread, because world changes are not allowed on the network
		// thread; getSender gives the pressing player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Flagged handled immediately, although the queued action runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 applies the effect; other types do nothing.
		if (type == 0)
			SPEEDOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Its id comes from ChaosMod's shared counter, so all message classes must register in the
		// same order on both sides.
		ChaosMod.addNetworkMessage(SPEEDMessage.class, SPEEDMessage::buffer, SPEEDMessage::new, SPEEDMessage::handler);
	}
}
