/*
 * Links the PLANETMENU and DN_ATABLE_GUI menu types to the screens that open for them on the
 * client. It also declares an interface for pushing menu element state into a screen.
 */
package net.mcreator.spacecraftjavaversion.init;

import net.mcreator.spacecraftjavaversion.client.gui.DNAtableGuiScreen;
import net.mcreator.spacecraftjavaversion.client.gui.PlanetmenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LunarSkiesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When one of these menus opens, the client builds the matching screen through the
		// constructor reference from the menu, the player inventory and the title.
		event.register(LunarSkiesModMenus.PLANETMENU.get(), PlanetmenuScreen::new);
		event.register(LunarSkiesModMenus.DN_ATABLE_GUI.get(), DNAtableGuiScreen::new);
	}

	/**
	 * Implementations receive an element's new state as an Object, keyed by an int element type
	 * and a name. Both sides must agree on the concrete state type, since nothing here checks it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
