/*
 * Draws TotemEntity with the custom Modeltotem model baked from its own layer location, a 0.5
 * shadow radius, and one texture shared by all totems.
 */
package net.mcreator.magica.client.renderer;

import net.mcreator.magica.client.model.Modeltotem;
import net.mcreator.magica.entity.TotemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TotemRenderer extends MobRenderer<TotemEntity, Modeltotem<TotemEntity>> {
	public TotemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltotem<>(context.m_174023_(Modeltotem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TotemEntity entity) {
		// The texture does not depend on the entity passed in.
		return new ResourceLocation("magica:textures/entities/totemdown.png");
	}
}
