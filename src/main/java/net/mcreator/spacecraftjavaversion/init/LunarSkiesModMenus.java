/*
 * Registers the planet menu and DNA table menu types; each is built from its menu's constructor
 * taking the window id, the inventory and a buffer that carries the opened block position.
 */
package net.mcreator.spacecraftjavaversion.init;

import net.mcreator.spacecraftjavaversion.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class LunarSkiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "lunar_skies");
	public static final DeferredHolder<MenuType<?>, MenuType<PlanetmenuMenu>> PLANETMENU = REGISTRY.register("planetmenu", () -> new MenuType<>(PlanetmenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DNAtableGuiMenu>> DN_ATABLE_GUI = REGISTRY.register("dn_atable_gui", () -> new MenuType<>(DNAtableGuiMenu::new));
}
