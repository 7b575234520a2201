/*
 * JUnit tests that boot the game once and share its client, server and server player, then check
 * registry sizes, block and fluid settings, the creative tab, the planet menu's layout, travel,
 * tooltips and closing, the portals, creature textures and poses, the particle and the DNA table
 * screen.
 */
package net.mcreator.spacecraftjavaversion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.platform.*;
import io.netty.buffer.*;
import net.mcreator.spacecraftjavaversion.block.*;
import net.mcreator.spacecraftjavaversion.client.gui.*;
import net.mcreator.spacecraftjavaversion.client.particle.*;
import net.mcreator.spacecraftjavaversion.init.*;
import net.mcreator.spacecraftjavaversion.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.input.*;
import net.minecraft.client.main.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.fluids.*;

class LunarSkiesModTest {
	static Minecraft minecraft;
	static ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		minecraft = Main.boot();
		player = minecraft.server.player;
	}

	@Test
	void load() {
		Map<String, Integer> sizes = new HashMap<>();
		// Keys each registry by its path alone, so the expected map counts entries per registry,
		// for example 25 items: 20 block items plus five standalone ones.
		Registry.REGISTRIES.forEach((key, registry) -> sizes.put(key.identifier().path(), registry.entries.size()));
		assertEquals(Map.of("fluid_type", 2, "fluid", 4, "block", 24, "entity_type", 2, "item", 25, "particle_type", 1, "menu", 2, "creative_mode_tab", 1), sizes);
	}

	@Test
	void blockProperties() {
		Block callisto = LunarSkiesModBlocks.CALLISTO_SURFACE.get();
		// Europa ice is checked for friction 1 alongside Callisto's sound, destroy time and
		// explosion resistance.
		assertEquals(List.of(SoundType.MANGROVE_ROOTS, 1f, 10f, 1f), List.of(callisto.getSoundType(), callisto.defaultDestroyTime(), callisto.getExplosionResistance(), LunarSkiesModBlocks.EUROPA_ICE.get().getFriction()));
	}

	@Test
	void hubbleProbe() {
		var probe = (HubbleSpaceProbeBlock) LunarSkiesModBlocks.HUBBLE_SPACE_PROBE.get();
		// Sets the client player's yaw to 180 before building the placement context; the test
		// expects SOUTH from it.
		minecraft.player.setYRot(180);
		var south = probe.getStateForPlacement(new BlockPlaceContext(minecraft.player));
		// SOUTH turned counter-clockwise 90 degrees is EAST, and a front-back mirror swaps EAST to
		// WEST.
		var west = probe.mirror(south.rotate(Rotation.COUNTERCLOCKWISE_90), Mirror.FRONT_BACK);
		// The third box of the WEST shape runs from -0.5625 to 1.5625 on Z, 9/16 past both block
		// faces.
		var arm = probe.getShape(west, null, null, null).toAabbs().get(2);
		assertEquals("SOUTH WEST -0.5625 1.5625 true", south.getValue(HubbleSpaceProbeBlock.FACING) + " " + west.getValue(HubbleSpaceProbeBlock.FACING) + " " + arm.minZ() + " " + arm.maxZ() + " " + (probe.propagatesSkylightDown(south) && probe.getVisualShape(south, null, null, null).toAabbs().isEmpty()));
	}

	@Test
	void shroom() {
		var shroom = (InterStellarShroomBlock) LunarSkiesModBlocks.INTER_STELLAR_SHROOM.get();
		// Expects a 2-wide stem up to height 8 and a 12-wide cap from 8 to 9, in pixels, with
		// light dampening 4.
		assertEquals(List.of(Block.box(7, 0, 7, 9, 8, 9).toAabbs().get(0), Block.box(2, 8, 2, 14, 9, 14).toAabbs().get(0), 4), List.of(shroom.getShape(null, null, null, null).toAabbs().get(0), shroom.getShape(null, null, null, null).toAabbs().get(1), shroom.getLightDampening(null)));
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = LunarSkiesModTabs.LUNAR_SKIES.get();
		assertEquals(List.of(Component.translatable("item_group.lunar_skies.lunar_skies"), LunarSkiesModItems.SPACE_CRAFT.get(), true), List.of(tab.getDisplayName(), tab.getIconItem().getItem(), tab.hasSearchBar()));
		// Display order differs from item registration order: the buckets and spawn eggs sit among
		// the block items.
		assertEquals("moon_surface_rock mars_surface oil_bucket interstellar_travel_table meteor mercury_surface mercury_surface_2 space_craft jupiter_land iosurface europa_ice callisto_surface neptune_ice liquid_methane_bucket neptunian_icicle thumper_bone thumper_egg thumper_spawn_egg inter_stellar_shroom hubble_space_probe pluto_surface_1 pluto_surface_2 afterburner_spawn_egg mars_surface_dust afterburner_statue",
				String.join(" ", tab.getDisplayItems().stream().map(stack -> Registry.of(Registries.ITEM).getKey(stack.getItem()).path()).toList()));
	}

	@Test
	void fluids() {
		var oil = (BaseFlowingFluid) ((LiquidBlock) LunarSkiesModBlocks.OIL.get()).fluid;
		var methane = (BaseFlowingFluid) LunarSkiesModFluids.FLOWING_LIQUID_METHANE.get();
		// Checks that oil's block fluid links to its type, that its flowing variant links back to
		// the source, and its bucket; methane's flowing variant must link to its source and
		// bucket.
		assertEquals(List.of(LunarSkiesModFluidTypes.OIL_TYPE.get(), oil, oil, LunarSkiesModFluids.LIQUID_METHANE.get(), LunarSkiesModItems.LIQUID_METHANE_BUCKET.get()),
				List.of(oil.getFluidType(), ((BaseFlowingFluid) oil.getFlowing()).getSource(), ((BucketItem) oil.getBucket()).content, methane.getSource(), methane.getBucket()));
	}

	static PlanetmenuScreen useTable() {
		// Uses the travel table at 3, 64, -7 with no block state; the opened screen is read back
		// from the client.
		LunarSkiesModBlocks.INTERSTELLAR_TRAVEL_TABLE.get().useWithoutItem(null, player.level(), new BlockPos(3, 64, -7), player);
		return (PlanetmenuScreen) minecraft.screen;
	}

	// The stand-in's 480x270 window centres the menu at 65, 56.
	static GuiGraphicsExtractor render(AbstractContainerScreen<?> screen, int x, int y) {
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		screen.extractRenderState(graphics, 65 + x, 56 + y, 0);
		return graphics;
	}

	@Test
	void planetMenuOpens() {
		PlanetmenuScreen screen = useTable();
		var server = (PlanetmenuMenu) player.containerMenu;
		var client = (PlanetmenuMenu) minecraft.player.containerMenu;
		GuiGraphicsExtractor graphics = render(screen, 0, 0);
		// Expects the position on both sides, the planetmenu texture first, 4 texts and 12
		// buttons, the first at x 265 on the menu, which is 330 in the window.
		assertEquals(List.of(3, 64, -7, 3, 64, -7, "lunar_skies:textures/screens/planetmenu.png", 4, 12, 65 + 265), List.of(server.x, server.y, server.z, client.x, client.y, client.z, graphics.blits.get(0).toString(), graphics.texts.size(), screen.children.size(), screen.children.get(0).x));
	}

	@Test
	void travel() {
		PlanetmenuScreen screen = useTable();
		player.setPos(10, 70, 20);
		String reached = "";
		for (var button : screen.children) {
			// The dimension reached after each click is appended; the expected order is the
			// server's DESTINATIONS list.
			screen.mouseClicked(button.x, button.y);
			reached += player.level().dimension().identifier().path() + " ";
		}
		assertEquals("moon venus_planet overworld mercury jupiter_planet io europa callisto titan neptune pluto mars ", reached);
		// Only the server player moves, keeping the x 10 and z 20 set before the clicks; the
		// client player's level is unchanged.
		assertEquals(List.of(10.0, 20.0, minecraft.level), List.of(player.getX(), player.getZ(), minecraft.player.level()));
	}

	@Test
	void tooltips() {
		PlanetmenuScreen screen = useTable();
		Set<Object> shown = new HashSet<>();
		// Each pair is a tooltip region's top-left corner relative to the menu; the point at
		// corner x, y+1 shows nothing, and one pixel to the right shows a tooltip.
		for (int[] corner : new int[][] {{276, 2}, {42, 2}, {3, 13}, {3, 36}, {57, 27}, {311, 17}, {253, 29}, {224, 53}}) {
			assertEquals(List.of(), render(screen, corner[0], corner[1] + 1).tooltips);
			shown.addAll(render(screen, corner[0] + 1, corner[1] + 1).tooltips);
		}
		// Eight distinct tooltips across the eight regions, and none at the empty point 200, 120.
		assertEquals(List.of(8, List.of()), List.of(shown.size(), render(screen, 200, 120).tooltips));
	}

	@Test
	void escape() {
		PlanetmenuScreen screen = useTable();
		// A key other than escape must not be consumed or close the screen.
		assertFalse(screen.keyPressed(new KeyEvent(69)) || minecraft.screen != screen);
		// Escape is consumed and closes both the screen and the server player's menu.
		assertTrue(screen.keyPressed(new KeyEvent(InputConstants.KEY_ESCAPE)) && minecraft.screen == null && player.containerMenu == null);
	}

	@Test
	void portals() {
		// A server-side and a client-side thumper; only the server one should travel.
		Mob thumper = LunarSkiesModEntities.THUMPER.get().create(minecraft.server.getLevel(Level.OVERWORLD)), client = LunarSkiesModEntities.THUMPER.get().create(minecraft.level);
		String visited = "";
		// Each portal is entered twice: first into its planet, then back to the overworld from
		// inside it.
		for (var portal : List.of(LunarSkiesModBlocks.VENUS_PLANET_PORTAL, LunarSkiesModBlocks.VENUS_PLANET_PORTAL, LunarSkiesModBlocks.JUPITER_PLANET_PORTAL, LunarSkiesModBlocks.JUPITER_PLANET_PORTAL)) {
			portal.get().entityInside(null, thumper.level(), null, thumper);
			portal.get().entityInside(null, client.level(), null, client);
			visited += thumper.level().dimension().identifier().path() + " ";
		}
		assertEquals(List.of("venus_planet overworld jupiter_planet overworld ", minecraft.level), List.of(visited, client.level()));
	}

	@Test
	void creatures() {
		// Each egg's entity is checked for its renderer texture and its bone poses.
		creature(LunarSkiesModItems.THUMPER_SPAWN_EGG.get(), "texture_6");
		creature(LunarSkiesModItems.AFTERBURNER_SPAWN_EGG.get(), "cobbled_deepslateab");
	}

	static void creature(Item egg, String texture) {
		EntityType<?> type = ((SpawnEggItem) egg).type;
		Mob mob = (Mob) type.create(minecraft.level);
		MobRenderer renderer = EntityRenderersEvent.RENDERERS.get(type);
		assertEquals("lunar_skies:textures/entities/" + texture + ".png", renderer.getTextureLocation(renderer.createRenderState(mob, 0)).toString());
		List<List<?>> poses = new ArrayList<>();
		// X positions 0, 0, 1, 2: the mob stands still for two ticks, then walks one block per
		// tick.
		for (int x : new int[] {0, 0, 1, 2}) {
			mob.setPos(x, 0, 0);
			mob.tick();
			renderer.getModel().setupAnim(renderer.createRenderState(mob, .5f));
			poses.add(renderer.getModel().root().getAllParts().stream().map(part -> ((ModelPart) part).storePose()).toList());
		}
		// Each bone but the root rests for two ticks, then takes a new pose each walking tick.
		for (int bone = 1; bone < poses.get(0).size(); bone++) {
			int index = bone;
			assertEquals(3, poses.stream().map(pose -> pose.get(index)).distinct().count());
		}
	}

	@Test
	void jupiterrParticle() {
		minecraft.level.addParticle(LunarSkiesModParticleTypes.JUPITERR.get(), 1, 2, 3, .1, .2, .3);
		minecraft.level.addParticle(LunarSkiesModParticleTypes.JUPITERR.get(), -4, 5, -6, 0, -1, 0);
		// Index 1 is the second particle; the first is checked only for its x velocity of 0.1.
		var particle = (JupiterrParticle) minecraft.level.particles.get(1);
		assertEquals(List.of(-4.0, 5.0, -6.0, 0.0, -1.0, 0.0, "lunar_skies:jupiterr", .1), List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd, particle.sprite.toString(), minecraft.level.particles.get(0).xd));
	}

	@Test
	void dnaTableScreen() {
		BlockPos pos = new BlockPos(0, 0, 0);
		// The provider builds the menu from a buffer holding the origin position; the screen is
		// then read from the client.
		player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new DNAtableGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), null), pos);
		var screen = (DNAtableGuiScreen) minecraft.screen;
		assertEquals("[lunar_skies:textures/screens/dn_atable_gui.png]", render(screen, 0, 0).blits.toString());
		assertTrue(screen.keyPressed(new KeyEvent(InputConstants.KEY_ESCAPE)) && minecraft.screen == null && player.containerMenu == null);
	}
}
