/*
 * Jupiter portal: reuses the Venus portal's teleport logic, aimed at the
 * lunar_skies:jupiter_planet dimension instead.
 */
package net.mcreator.spacecraftjavaversion.block;

import net.minecraft.world.level.block.state.*;

public class JupiterPlanetPortalBlock extends VenusPlanetPortalBlock {
	public JupiterPlanetPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "jupiter_planet");
	}
}
