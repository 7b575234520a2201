/*
 * Declares the mod's blocks in a deferred register under the lunar_skies namespace. Each constant
 * pairs a registry name with a block constructor that takes BlockBehaviour.Properties. register
 * forwards both to REGISTRY, which builds the block only when registration runs. The constants are
 * DeferredBlock handles, so get() on them works only after the register has been attached to the
 * mod event bus and block registration has fired. Other classes, such as the creative tab, reach
 * the blocks through these handles.
 */
package net.mcreator.spacecraftjavaversion.init;

import java.util.function.Function;

import net.mcreator.spacecraftjavaversion.block.AfterburnerStatueBlock;
import net.mcreator.spacecraftjavaversion.block.CallistoSurfaceBlock;
import net.mcreator.spacecraftjavaversion.block.EuropaIceBlock;
import net.mcreator.spacecraftjavaversion.block.HubbleSpaceProbeBlock;
import net.mcreator.spacecraftjavaversion.block.InterStellarShroomBlock;
import net.mcreator.spacecraftjavaversion.block.InterstellarTravelTableBlock;
import net.mcreator.spacecraftjavaversion.block.IosurfaceBlock;
import net.mcreator.spacecraftjavaversion.block.JupiterLandBlock;
import net.mcreator.spacecraftjavaversion.block.JupiterPlanetPortalBlock;
import net.mcreator.spacecraftjavaversion.block.LiquidMethaneBlock;
import net.mcreator.spacecraftjavaversion.block.MarsSurfaceBlock;
import net.mcreator.spacecraftjavaversion.block.MarsSurfaceDustBlock;
import net.mcreator.spacecraftjavaversion.block.MercurySurface2Block;
import net.mcreator.spacecraftjavaversion.block.MercurySurfaceBlock;
import net.mcreator.spacecraftjavaversion.block.MeteorBlock;
import net.mcreator.spacecraftjavaversion.block.MoonSurfaceRockBlock;
import net.mcreator.spacecraftjavaversion.block.NeptuneIceBlock;
import net.mcreator.spacecraftjavaversion.block.NeptunianIcicleBlock;
import net.mcreator.spacecraftjavaversion.block.OilBlock;
import net.mcreator.spacecraftjavaversion.block.PlutoSurface1Block;
import net.mcreator.spacecraftjavaversion.block.PlutoSurface2Block;
import net.mcreator.spacecraftjavaversion.block.ThumperBoneBlock;
import net.mcreator.spacecraftjavaversion.block.ThumperEggBlock;
import net.mcreator.spacecraftjavaversion.block.VenusPlanetPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LunarSkiesModBlocks {
    /**
     * Must stay above the constants: static fields initialise in textual order, and each register
     * call below reads REGISTRY, which would still be null if it were declared later.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lunar_skies");
    /**
     * The name becomes the registry path, so this entry's id is lunar_skies:moon_surface_rock.
     * Every name in this class must be distinct, since the block registry rejects a second entry
     * with the same id.
     */
    public static final DeferredBlock<Block> MOON_SURFACE_ROCK = register("moon_surface_rock", MoonSurfaceRockBlock::new);
    public static final DeferredBlock<Block> MARS_SURFACE = register("mars_surface", MarsSurfaceBlock::new);
    public static final DeferredBlock<Block> VENUS_PLANET_PORTAL = register("venus_planet_portal", VenusPlanetPortalBlock::new);
    /**
     * Shares its name with the oil fluid type. This works because block ids and fluid type ids
     * live in separate registries.
     */
    public static final DeferredBlock<Block> OIL = register("oil", OilBlock::new);
    public static final DeferredBlock<Block> INTERSTELLAR_TRAVEL_TABLE = register("interstellar_travel_table", InterstellarTravelTableBlock::new);
    public static final DeferredBlock<Block> METEOR = register("meteor", MeteorBlock::new);
    public static final DeferredBlock<Block> MERCURY_SURFACE = register("mercury_surface", MercurySurfaceBlock::new);
    public static final DeferredBlock<Block> MERCURY_SURFACE_2 = register("mercury_surface_2", MercurySurface2Block::new);
    public static final DeferredBlock<Block> JUPITER_LAND = register("jupiter_land", JupiterLandBlock::new);
    public static final DeferredBlock<Block> JUPITER_PLANET_PORTAL = register("jupiter_planet_portal", JupiterPlanetPortalBlock::new);
    public static final DeferredBlock<Block> IOSURFACE = register("iosurface", IosurfaceBlock::new);
    public static final DeferredBlock<Block> EUROPA_ICE = register("europa_ice", EuropaIceBlock::new);
    public static final DeferredBlock<Block> CALLISTO_SURFACE = register("callisto_surface", CallistoSurfaceBlock::new);
    public static final DeferredBlock<Block> NEPTUNE_ICE = register("neptune_ice", NeptuneIceBlock::new);
    /**
     * Same case as OIL: liquid_methane is also a fluid type name, held in its own registry.
     */
    public static final DeferredBlock<Block> LIQUID_METHANE = register("liquid_methane", LiquidMethaneBlock::new);
    public static final DeferredBlock<Block> NEPTUNIAN_ICICLE = register("neptunian_icicle", NeptunianIcicleBlock::new);
    public static final DeferredBlock<Block> THUMPER_BONE = register("thumper_bone", ThumperBoneBlock::new);
    public static final DeferredBlock<Block> THUMPER_EGG = register("thumper_egg", ThumperEggBlock::new);
    public static final DeferredBlock<Block> INTER_STELLAR_SHROOM = register("inter_stellar_shroom", InterStellarShroomBlock::new);
    public static final DeferredBlock<Block> HUBBLE_SPACE_PROBE = register("hubble_space_probe", HubbleSpaceProbeBlock::new);
    public static final DeferredBlock<Block> PLUTO_SURFACE_1 = register("pluto_surface_1", PlutoSurface1Block::new);
    public static final DeferredBlock<Block> PLUTO_SURFACE_2 = register("pluto_surface_2", PlutoSurface2Block::new);
    public static final DeferredBlock<Block> MARS_SURFACE_DUST = register("mars_surface_dust", MarsSurfaceDustBlock::new);
    public static final DeferredBlock<Block> AFTERBURNER_STATUE = register("afterburner_statue", AfterburnerStatueBlock::new);

    /**
     * The factory receives a Properties object from registerBlock rather than building its own.
     * The bound B lets a caller keep a specific block subclass in the returned handle, though
     * every field here widens it to Block.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier);
    }
}
