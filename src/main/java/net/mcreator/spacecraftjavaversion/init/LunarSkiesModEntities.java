/*
 * Registers the thumper and afterburner entity types in the lunar_skies namespace and, as an event
 * bus subscriber, gives each its attribute set when attribute creation runs.
 */
package net.mcreator.spacecraftjavaversion.init;

import net.mcreator.spacecraftjavaversion.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class LunarSkiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lunar_skies");
	public static final DeferredHolder<EntityType<?>, EntityType<ThumperEntity>> THUMPER = REGISTRY.register("thumper", () -> new EntityType<>(ThumperEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<AfterburnerEntity>> AFTERBURNER = REGISTRY.register("afterburner", () -> new EntityType<>(AfterburnerEntity::new));

	/**
	 * Each living entity type registered above needs its own put here; get() works because this
	 * event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THUMPER.get(), ThumperEntity.createAttributes().build());
		event.put(AFTERBURNER.get(), AfterburnerEntity.createAttributes().build());
	}
}
