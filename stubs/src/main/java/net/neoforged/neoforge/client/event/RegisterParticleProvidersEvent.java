// Loader stand-in.
package net.neoforged.neoforge.client.event;

import java.io.InputStreamReader;
import java.util.*;
import com.google.gson.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		Identifier id = Registry.of(Registries.PARTICLE_TYPE).getKey(type);
		String json = "assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		List<Identifier> sprites = new ArrayList<>();
		// Reads the texture names from the class path right away and fails if the file is absent,
		// while the game fills the sprite set later.
		JsonParser.parseReader(new InputStreamReader(getClass().getClassLoader().getResourceAsStream(json))).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> sprites.add(Identifier.parse(texture.getAsString())));
		PROVIDERS.put(type, registration.create(() -> sprites));
	}
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet sprites); }
}
