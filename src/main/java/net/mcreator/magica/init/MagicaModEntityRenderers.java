/*
 * On the client only, binds a renderer to each of the mod's nine entity types when Forge fires its
 * renderer-registration event on the mod bus. Seven projectile types share ThrownItemRenderer,
 * while the shadow and totem entities get their own renderer classes.
 */
package net.mcreator.magica.init;

import net.mcreator.magica.client.renderer.ShadowEntityRenderer;
import net.mcreator.magica.client.renderer.TotemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where RegisterRenderers is posted; Dist.CLIENT keeps this class from being loaded
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on the entity types having been registered before this event
		// fires.
		event.registerEntityRenderer(MagicaModEntities.DIRT_PROJCT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicaModEntities.STONE_PROJCT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicaModEntities.MAGMA_PROJCT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicaModEntities.ICE_PROJCT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicaModEntities.BONE_PROJCT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicaModEntities.IRON_PROJCT.get(), ThrownItemRenderer::new);
		// Unlike the projectiles, these two use their own renderer classes with custom textures.
		event.registerEntityRenderer(MagicaModEntities.SHADOW_ENTITY.get(), ShadowEntityRenderer::new);
		event.registerEntityRenderer(MagicaModEntities.TOTEM.get(), TotemRenderer::new);
		event.registerEntityRenderer(MagicaModEntities.EYE_PROJCT.get(), ThrownItemRenderer::new);
	}
}
