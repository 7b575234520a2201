/*
 * Liquid methane's world block, without collision and with strength 100; get() runs in the
 * constructor, so the fluid must already be registered.
 */
package net.mcreator.spacecraftjavaversion.block;

import net.mcreator.spacecraftjavaversion.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LiquidMethaneBlock extends LiquidBlock {
	public LiquidMethaneBlock(BlockBehaviour.Properties properties) {
		super(LunarSkiesModFluids.LIQUID_METHANE.get(), properties.noCollision().strength(100f, 100f));
	}
}
