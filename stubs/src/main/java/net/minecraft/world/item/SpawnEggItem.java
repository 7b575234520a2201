// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	public EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, Item.Properties properties) { super(properties); this.type = type; }
}
