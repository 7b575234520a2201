// Loader stand-in.
package net.neoforged.neoforge.client.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.event.*;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		RegisterPayloadHandlersEvent.Registration registration = RegisterPayloadHandlersEvent.TO_SERVER.get(payload.type());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		// Runs the server handler directly with the server's player instead of sending a packet.
		registration.handler().handle(registration.codec().decode(buffer), () -> Minecraft.getInstance().server.player);
	}
}
