// Game stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	MenuType<?> menuType;
	/**
	 * containerId is dropped in this stub, while the game keeps it in the menu's containerId
	 * field.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
}
