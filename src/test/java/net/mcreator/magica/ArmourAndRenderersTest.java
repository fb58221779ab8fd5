/*
 * Checks that the four crystall armour pieces report the right slot, numbers, material, tooltip
 * and texture. It also checks that the shadow, totem and projectile entities are bound to the
 * expected renderers, and that the renderers' textures exist as resources. Both tests read
 * registry objects, so the mod must be loaded first.
 */
package net.mcreator.magica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.magica.client.model.Modeltotem;
import net.mcreator.magica.client.renderer.ShadowEntityRenderer;
import net.mcreator.magica.client.renderer.TotemRenderer;
import net.mcreator.magica.init.MagicaModEntities;
import net.mcreator.magica.init.MagicaModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ArmourAndRenderersTest {
	static {
		// Creating a Host runs its static loading of the mod as a client, which fills the
		// registries and the renderer map before any test calls get().
		new Host();
	}

	@Test
	void crystallPiecesReportTheirMaterialBySlot() {
		List<ArmorItem> pieces = List.of(MagicaModItems.CRYSTALL_BOOTS, MagicaModItems.CRYSTALL_LEGGINGS, MagicaModItems.CRYSTALL_CHESTPLATE, MagicaModItems.CRYSTALL_HELMET).stream()
				.map(piece -> (ArmorItem) piece.get()).toList();
		List<EquipmentSlot> slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		// Entries line up by index with pieces and slots (boots, leggings, chestplate, helmet), so
		// for the boots the test expects 13 * 20 = 260 and a defence of 1.
		int[] durability = {13, 15, 16, 11}, defence = {1, 5, 6, 1};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = pieces.get(i);
			ArmorMaterial material = piece.m_40401_();
			assertEquals(slots.get(i), piece.m_40402_());
			assertEquals(durability[i] * 20, piece.m_41462_());
			assertEquals(defence[i], piece.m_40404_());
			assertEquals(9, material.m_6646_());
			assertEquals(new ResourceLocation("block.amethyst_cluster.break"), material.m_7344_().m_11660_());
			// Each of these four crystals is accepted with the piece, while the delta crystal on
			// the next check is refused.
			for (RegistryObject<?> crystal : List.of(MagicaModItems.GAMMA_CRYSTAL, MagicaModItems.SIGMA_CRYSTAL, MagicaModItems.BETA_CRYST, MagicaModItems.ALPHA_CRYSTALL))
				assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack((net.minecraft.world.item.Item) crystal.get())));
			assertFalse(piece.m_6832_(new ItemStack(piece), Host.stack(MagicaModItems.DELTA_CRYSTALL, 1)));
			List<Component> tooltip = new ArrayList<>();
			piece.m_7373_(new ItemStack(piece), null, tooltip, () -> false);
			// The tooltip must hold exactly this one line, the same for every piece.
			assertEquals(List.of("Бонус комплекта: +1 к магическому урону"), tooltip.stream().map(Component::getString).toList());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slots.get(i), null);
			// Only index 1, the leggings, uses layer 2; the boots, chestplate and helmet use layer
			// 1.
			assertEquals("magica:textures/models/armor/crystarm__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/magica/" + texture.substring("magica:".length())), texture);
		}
	}

	@Test
	void renderersUseTheirModelsAndTexturesThatExist() {
		ShadowEntityRenderer shadow = assertInstanceOf(ShadowEntityRenderer.class, ModLoader.RENDERERS.get(MagicaModEntities.SHADOW_ENTITY.get()));
		TotemRenderer totem = assertInstanceOf(TotemRenderer.class, ModLoader.RENDERERS.get(MagicaModEntities.TOTEM.get()));
		// The totem renderer's model must be a Modeltotem whose bb_main has been built.
		assertNotNull(assertInstanceOf(Modeltotem.class, totem.m_7200_()).bb_main);
		for (ResourceLocation texture : List.of(shadow.m_5478_(null), totem.m_5478_(null))) {
			assertEquals("magica", texture.m_135827_());
			// Each texture is looked up by its path under /assets/magica/, so a renamed or missing
			// file fails here with the id as the message.
			assertNotNull(getClass().getResource("/assets/magica/" + texture.m_135815_()), texture.toString());
		}
		// All seven projectile types draw through ThrownItemRenderer; with the shadow and the
		// totem, that makes the nine renderers LoadingTest counts.
		for (RegistryObject<?> projectile : List.of(MagicaModEntities.DIRT_PROJCT, MagicaModEntities.STONE_PROJCT, MagicaModEntities.MAGMA_PROJCT, MagicaModEntities.ICE_PROJCT, MagicaModEntities.BONE_PROJCT,
				MagicaModEntities.IRON_PROJCT, MagicaModEntities.EYE_PROJCT))
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(projectile.get()));
	}
}
