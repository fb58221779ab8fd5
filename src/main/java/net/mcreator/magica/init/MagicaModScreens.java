/*
 * On the physical client, links the TABLE_GUI menu type to TableGuiScreen, so opening that menu
 * shows that screen.
 */
package net.mcreator.magica.init;

import net.mcreator.magica.client.gui.TableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers run in parallel across mods. enqueueWork defers this call
		// to the main thread after that phase, and by then TABLE_GUI.get() has a registered menu
		// type to return.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MagicaModMenus.TABLE_GUI.get(), TableGuiScreen::new);
		});
	}
}
