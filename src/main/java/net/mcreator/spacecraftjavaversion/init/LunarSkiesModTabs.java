/*
 * Builds the mod's single creative tab, registered as lunar_skies:lunar_skies. The tab's title,
 * icon and contents are supplied as lambdas, so blocks and items are looked up through their
 * deferred handles only when the tab is built or filled, after those registries are populated.
 * Entries appear in the tab in the order they are accepted.
 */
package net.mcreator.spacecraftjavaversion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LunarSkiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lunar_skies");
	/**
	 * The title is a translation key resolved from the language files, and the icon is a fresh
	 * stack of the space craft item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LUNAR_SKIES = REGISTRY.register("lunar_skies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lunar_skies.lunar_skies")).icon(() -> new ItemStack(LunarSkiesModItems.SPACE_CRAFT.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which gives the item registered for that
				// block.
				tabData.accept(LunarSkiesModBlocks.MOON_SURFACE_ROCK.get().asItem());
				tabData.accept(LunarSkiesModBlocks.MARS_SURFACE.get().asItem());
				// The oil fluid is offered here only as its bucket item; liquid methane is handled
				// the same way below.
				tabData.accept(LunarSkiesModItems.OIL_BUCKET.get());
				tabData.accept(LunarSkiesModBlocks.INTERSTELLAR_TRAVEL_TABLE.get().asItem());
				tabData.accept(LunarSkiesModBlocks.METEOR.get().asItem());
				tabData.accept(LunarSkiesModBlocks.MERCURY_SURFACE.get().asItem());
				tabData.accept(LunarSkiesModBlocks.MERCURY_SURFACE_2.get().asItem());
				tabData.accept(LunarSkiesModItems.SPACE_CRAFT.get());
				tabData.accept(LunarSkiesModBlocks.JUPITER_LAND.get().asItem());
				tabData.accept(LunarSkiesModBlocks.IOSURFACE.get().asItem());
				tabData.accept(LunarSkiesModBlocks.EUROPA_ICE.get().asItem());
				tabData.accept(LunarSkiesModBlocks.CALLISTO_SURFACE.get().asItem());
				tabData.accept(LunarSkiesModBlocks.NEPTUNE_ICE.get().asItem());
				tabData.accept(LunarSkiesModItems.LIQUID_METHANE_BUCKET.get());
				tabData.accept(LunarSkiesModBlocks.NEPTUNIAN_ICICLE.get().asItem());
				tabData.accept(LunarSkiesModBlocks.THUMPER_BONE.get().asItem());
				tabData.accept(LunarSkiesModBlocks.THUMPER_EGG.get().asItem());
				tabData.accept(LunarSkiesModItems.THUMPER_SPAWN_EGG.get());
				tabData.accept(LunarSkiesModBlocks.INTER_STELLAR_SHROOM.get().asItem());
				tabData.accept(LunarSkiesModBlocks.HUBBLE_SPACE_PROBE.get().asItem());
				tabData.accept(LunarSkiesModBlocks.PLUTO_SURFACE_1.get().asItem());
				tabData.accept(LunarSkiesModBlocks.PLUTO_SURFACE_2.get().asItem());
				tabData.accept(LunarSkiesModItems.AFTERBURNER_SPAWN_EGG.get());
				tabData.accept(LunarSkiesModBlocks.MARS_SURFACE_DUST.get().asItem());
				tabData.accept(LunarSkiesModBlocks.AFTERBURNER_STATUE.get().asItem());
			}).withSearchBar().build());
}
