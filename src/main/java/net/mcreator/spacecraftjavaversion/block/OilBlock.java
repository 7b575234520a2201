/*
 * Oil's world block, without collision and with strength 100; the constructor calls get(), so oil
 * must be registered first.
 */
package net.mcreator.spacecraftjavaversion.block;

import net.mcreator.spacecraftjavaversion.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class OilBlock extends LiquidBlock {
	public OilBlock(BlockBehaviour.Properties properties) {
		super(LunarSkiesModFluids.OIL.get(), properties.noCollision().strength(100f, 100f));
	}
}
