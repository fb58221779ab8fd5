/*
 * Registers the magica mod's single menu type, TABLE_GUI, through a Forge deferred register under
 * the "magica" namespace.
 */
package net.mcreator.magica.init;

import net.mcreator.magica.world.inventory.TableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "magica");
	/**
	 * IForgeMenuType.create wraps TableGuiMenu::new as a factory that also receives the extra data
	 * buffer the server sends when it opens this menu.
	 */
	public static final RegistryObject<MenuType<TableGuiMenu>> TABLE_GUI = REGISTRY.register("table_gui", () -> IForgeMenuType.create(TableGuiMenu::new));
}
