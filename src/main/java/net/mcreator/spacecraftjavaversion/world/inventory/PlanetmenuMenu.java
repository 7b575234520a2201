/*
 * Slotless menu behind the planet travel screen; it stores the player, their level and the block
 * position decoded from the opening buffer, identical on server and client.
 */
package net.mcreator.spacecraftjavaversion.world.inventory;

import net.mcreator.spacecraftjavaversion.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class PlanetmenuMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public PlanetmenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LunarSkiesModMenus.PLANETMENU.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
