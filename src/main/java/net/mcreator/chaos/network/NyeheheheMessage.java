/*
 * Key-press packet sent from client to server. Its type and press duration are written by buffer
 * and read back by the buffer constructor. handler queues pressAction on the main thread, where
 * type 0 runs the Nyehehehe procedure for the sender. The packet is registered on ChaosMod's
 * shared channel during common setup.
 */
package net.mcreator.chaos.network;

import java.util.function.Supplier;

import net.mcreator.chaos.ChaosMod;
import net.mcreator.chaos.procedures.NyeheheheOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NyeheheheMessage {
	int type, pressedms;

	public NyeheheheMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public NyeheheheMessage(FriendlyByteBuf buffer) {
		// Fields are read in write order: type, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(NyeheheheMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NyeheheheMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action to the main thread; the sender is the server player who
		// pressed the key.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Reported handled immediately; the queued work still runs afterwards.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the procedure; other values fall through silently.
		if (type == 0)
			NyeheheheOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Shares ChaosMod's running message counter, so the registration order across classes
		// fixes this packet's id.
		ChaosMod.addNetworkMessage(NyeheheheMessage.class, NyeheheheMessage::buffer, NyeheheheMessage::new, NyeheheheMessage::handler);
	}
}
