/*
 * Loads the mod through Host and checks that every public RegistryObject field in the five
 * register classes resolves to an entry under its own id. It also checks that each class has
 * exactly as many such fields as its registry has magica ids, and that the table screen and the
 * renderers are bound.
 */
package net.mcreator.magica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.magica.init.MagicaModBlocks;
import net.mcreator.magica.init.MagicaModEntities;
import net.mcreator.magica.init.MagicaModFeatures;
import net.mcreator.magica.init.MagicaModItems;
import net.mcreator.magica.init.MagicaModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@Test
	void loadingResolvesEveryIdAndBindsTheClientParts() throws IllegalAccessException {
		new Host();
		List<Class<?>> registers = List.of(MagicaModBlocks.class, MagicaModItems.class, MagicaModEntities.class, MagicaModFeatures.class, MagicaModMenus.class);
		// Expected counts per class, in the order of registers; registers.get(i) is paired with
		// ForgeRegistries.LOAD_ORDER.get(i), so both lists must follow the load order.
		List<Integer> counts = List.of(6, 60, 9, 6, 1);
		for (int i = 0; i < registers.size(); i++) {
			IForgeRegistry<?> registry = ForgeRegistries.LOAD_ORDER.get(i);
			int found = 0;
			for (Field field : registers.get(i).getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertTrue(registry.containsKey(object.getId()), object.getId().toString());
					assertEquals(registry.getKey(cast(object.get())), object.getId());
					found++;
				}
			}
			assertEquals(counts.get(i), found, registers.get(i).getSimpleName());
			// Comparing against all magica ids also catches entries that were registered without a
			// field.
			assertEquals((long) counts.get(i), registry.getKeys().stream().filter(id -> id.m_135827_().equals("magica")).count());
		}
		assertTrue(MenuScreens.getScreenFactory(MagicaModMenus.TABLE_GUI.get(), Minecraft.m_91087_(), 1, Component.m_237113_("")).isPresent());
		assertEquals(9, ModLoader.RENDERERS.size());
	}

	@SuppressWarnings("unchecked")
	static <T> T cast(Object value) {
		// The unchecked cast lets getKey take the object whatever registry type it was declared
		// with.
		return (T) value;
	}
}
