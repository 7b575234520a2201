/*
 * Registers the mod's 25 items: in the static block a BlockItem for each of 20 listed blocks,
 * named after the block's own path, then the space craft, two fluid buckets and two spawn eggs.
 * Every supplier calls get() on its block, fluid or entity holder only when the item is created.
 */
package net.mcreator.spacecraftjavaversion.init;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

import static net.mcreator.spacecraftjavaversion.init.LunarSkiesModBlocks.*;

public class LunarSkiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "lunar_skies");
	static {
		// Blocks left out of this list, such as the fluid and portal blocks, get no item; for
		// example METEOR yields the item lunar_skies:meteor.
		for (var block : List.of(MOON_SURFACE_ROCK, MARS_SURFACE, INTERSTELLAR_TRAVEL_TABLE, METEOR, MERCURY_SURFACE, MERCURY_SURFACE_2, JUPITER_LAND, IOSURFACE, EUROPA_ICE, CALLISTO_SURFACE, NEPTUNE_ICE, NEPTUNIAN_ICICLE, THUMPER_BONE, THUMPER_EGG, INTER_STELLAR_SHROOM, HUBBLE_SPACE_PROBE, PLUTO_SURFACE_1, PLUTO_SURFACE_2, MARS_SURFACE_DUST, AFTERBURNER_STATUE))
			REGISTRY.register(block.getId().path(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	public static final DeferredHolder<Item, Item> SPACE_CRAFT = REGISTRY.register("space_craft", () -> new Item(new Item.Properties()));
	/**
	 * The bucket carries the oil source fluid, whose properties point back to this holder through
	 * OIL_BUCKET.
	 */
	public static final DeferredHolder<Item, Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new BucketItem(LunarSkiesModFluids.OIL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> LIQUID_METHANE_BUCKET = REGISTRY.register("liquid_methane_bucket", () -> new BucketItem(LunarSkiesModFluids.LIQUID_METHANE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> THUMPER_SPAWN_EGG = REGISTRY.register("thumper_spawn_egg", () -> new SpawnEggItem(LunarSkiesModEntities.THUMPER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> AFTERBURNER_SPAWN_EGG = REGISTRY.register("afterburner_spawn_egg", () -> new SpawnEggItem(LunarSkiesModEntities.AFTERBURNER.get(), new Item.Properties()));
}
