/*
 * Defines a gravel-sounding block that opens the planet menu when a player uses it with an empty
 * hand. The clicked block position is passed to the menu.
 */
package net.mcreator.spacecraftjavaversion.block;

import io.netty.buffer.Unpooled;
import net.mcreator.spacecraftjavaversion.world.inventory.PlanetmenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InterstellarTravelTableBlock extends Block {
	public InterstellarTravelTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Only the server-side player opens the menu. On the client the method just returns
		// success, which still plays the hand swing.
		if (entity instanceof ServerPlayer player) {
			// The new buffer holds only the block position, which the menu constructor reads as
			// its extra data. openMenu also gets the position so it can send it to the client.
			player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new PlanetmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Interstellar Travel Table")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
