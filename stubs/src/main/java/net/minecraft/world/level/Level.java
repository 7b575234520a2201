// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public abstract class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.parse("overworld"));
	ResourceKey<Level> dimension;
	boolean isClientSide;
	/**
	 * Keeps only the dimension and the client-side flag.
	 */
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
}
