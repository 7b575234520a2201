// Loader stand-in.
package net.neoforged.neoforge.network.event;

import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.handling.*;

public class RegisterPayloadHandlersEvent extends Event {
	public static final Map<CustomPacketPayload.Type<?>, Registration<?>> TO_SERVER = new HashMap<>();
	/**
	 * Ignores the version and returns the event itself, where the game returns a separate
	 * registrar.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T extends CustomPacketPayload> RegisterPayloadHandlersEvent playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, Handler<T> handler) { TO_SERVER.put(type, new Registration<>(codec, handler)); return this; }
	public interface Handler<T> { void handle(T payload, IPayloadContext context); }
	public record Registration<T>(StreamCodec<? super FriendlyByteBuf, T> codec, Handler<T> handler) {}
}
