/*
 * Portal block that moves any entity touching it between the overworld and one lunar_skies planet
 * dimension, keeping its coordinates, on the server side only. The public constructor picks
 * venus_planet; subclasses pass another dimension path to the protected one, which builds the key
 * once.
 */
package net.mcreator.spacecraftjavaversion.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VenusPlanetPortalBlock extends Block {
	private final ResourceKey<Level> planet;

	public VenusPlanetPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, "venus_planet");
	}

	protected VenusPlanetPortalBlock(BlockBehaviour.Properties properties, String planet) {
		super(properties.noCollision());
		this.planet = ResourceKey.create(Registries.DIMENSION, Identifier.parse("lunar_skies:" + planet));
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// Inside the planet the portal leads to the overworld; from any other dimension it
			// leads to the planet.
			ServerLevel destination = level.getServer().getLevel(level.dimension().equals(planet) ? Level.OVERWORLD : planet);
			entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
