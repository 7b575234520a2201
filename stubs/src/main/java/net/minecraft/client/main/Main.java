// Stand-in for the game's launcher: boots the mod as an integrated client and prints what it registered.
package net.minecraft.client.main;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.renderstate.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = boot();
		Registry.REGISTRIES.forEach((key, registry) -> System.out.println(key.identifier() + " " + registry.entries.keySet()));
		Registry.of(Registries.CREATIVE_MODE_TAB).entries.values().forEach(tab -> System.out.println(tab.getDisplayName().text() + " " + tab.getDisplayItems().stream().map(stack -> Registry.of(Registries.ITEM).getKey(stack.getItem())).toList()));
		System.out.println("levels: " + minecraft.server.levelKeys().stream().map(ResourceKey::identifier).toList());
	}
	/**
	 * Unlike the game's launcher, this builds the client and server in one process by walking
	 * every mod root on the classpath. Dimensions are the overworld plus any
	 * data/<namespace>/dimension/<name>.json file. Registry and client events are posted once
	 * each, in the fixed order below.
	 */
	public static Minecraft boot() throws Exception {
		if (Minecraft.getInstance() != null)
			return Minecraft.getInstance();
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = Main.class.getClassLoader();
		Pattern dimension = Pattern.compile("data/(\\w+)/dimension/(\\w+)\\.json"), type = Pattern.compile("(.+)\\.class");
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		Class<?> modClass = null;
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).toList()) {
				String path = root.relativize(file).toString().replace('\\', '/');
				Matcher found = dimension.matcher(path);
				if (found.matches())
					dimensions.add(ResourceKey.create(Registries.DIMENSION, new Identifier(found.group(1), found.group(2))));
				if (!(found = type.matcher(path)).matches())
					continue;
				Class<?> candidate = Class.forName(found.group(1).replace('/', '.'), false, loader);
				if (candidate.isAnnotationPresent(EventBusSubscriber.class))
					modBus.register(candidate);
				if (candidate.isAnnotationPresent(Mod.class))
					modClass = candidate;
			}
		}
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (ResourceKey<?> key : List.of(NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterRenderStateModifiersEvent(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new RegisterPayloadHandlersEvent()))
			modBus.post(event);
		MinecraftServer server = new MinecraftServer(dimensions);
		server.player = new ServerPlayer(server.getLevel(Level.OVERWORLD));
		Minecraft minecraft = new Minecraft();
		minecraft.server = server;
		minecraft.level = new ClientLevel(Level.OVERWORLD);
		minecraft.player = new Player(minecraft.level);
		return minecraft;
	}
}
