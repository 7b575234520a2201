/*
 * Client-to-server packet sent when a planet menu button is pressed, carrying the button ID and
 * the menu's block position. The codec writes buttonID, x, y and z as four ints and reads them
 * back in that order. registerMessage registers it for play-to-server under protocol version 1;
 * handleData queues the work on the main thread, where handleButtonAction teleports the sending
 * player to the button's dimension at the same coordinates.
 */
package net.mcreator.spacecraftjavaversion.network;

import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;

@EventBusSubscriber
public record PlanetmenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PlanetmenuButtonMessage> TYPE = new Type<>(Identifier.parse("lunar_skies:planetmenu_buttons"));
	public static final StreamCodec<FriendlyByteBuf, PlanetmenuButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}, buffer -> new PlanetmenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/**
	 * The index is the button ID, 0 to 11; only index 2 lives in the minecraft namespace.
	 */
	private static final String[] DESTINATIONS = {"moon", "venus_planet", "overworld", "mercury", "jupiter_planet", "io", "europa", "callisto", "titan", "neptune", "pluto", "mars"};

	@Override
	public Type<PlanetmenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(PlanetmenuButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity.level() instanceof ServerLevel level) {
			// For example, ID 2 gives minecraft:overworld and ID 4 gives
			// lunar_skies:jupiter_planet; an ID outside 0 to 11 has no entry.
			ResourceKey<Level> destination = ResourceKey.create(Registries.DIMENSION, Identifier.parse((buttonID == 2 ? "minecraft:" : "lunar_skies:") + DESTINATIONS[buttonID]));
			entity.teleportTo(level.getServer().getLevel(destination), entity.getX(), entity.getY(), entity.getZ());
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, PlanetmenuButtonMessage::handleData);
	}
}
