/*
 * Draws ShadowEntityEntity with the vanilla slime model baked from a vanilla slime model layer, a
 * 0.3 shadow radius, and one fixed texture for every instance.
 */
package net.mcreator.magica.client.renderer;

import net.mcreator.magica.entity.ShadowEntityEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowEntityRenderer extends MobRenderer<ShadowEntityEntity, SlimeModel<ShadowEntityEntity>> {
	public ShadowEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowEntityEntity entity) {
		// A new ResourceLocation with the same path is returned on each call, whatever the
		// entity's state.
		return new ResourceLocation("magica:textures/entities/shadommin.png");
	}
}
