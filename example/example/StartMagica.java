package example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.mcreator.magica.init.MagicaModMenus;

/**
 * The start: does the host's part by loading the mod through the stand-in as a client, then prints
 * what it registered, the screen bound to the table's menu and the renderer built per entity type.
 */
public class StartMagica {
	/**
	 * Loading has to come first, because the registry listing and the renderer map below are read
	 * only after the mod has been loaded as a client.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		// Only ids in the "magica" namespace are kept, so each registry prints just this mod's
		// entries; it may print an empty list.
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("magica")).toList());
		Minecraft minecraft = Minecraft.m_91087_();
		// The table's menu and screen are built from this player's inventory, so the player must
		// exist before the lookup.
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true), new ServerPlayer(new ServerLevel(Level.f_46428_)));
		// Nothing is printed when no screen factory is bound to the table's menu.
		MenuScreens.getScreenFactory(MagicaModMenus.TABLE_GUI.get(), minecraft, 1, Component.m_237113_("Magic Table"))
				.map(factory -> factory.m_96214_(MagicaModMenus.TABLE_GUI.get().create(1, minecraft.f_91074_.m_150109_(), null), minecraft.f_91074_.m_150109_(), Component.m_237113_("Magic Table")))
				.ifPresent(screen -> System.out.println("screen for magica:table_gui: " + screen.getClass().getName()));
		ModLoader.RENDERERS.forEach((type, renderer) -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
	}
}
