/*
 * Renders George as a humanoid mob: a vanilla humanoid model layer, a 0.5 shadow and one texture
 * shared by every George.
 */
package net.mcreator.beatlesadventure.client.renderer;

import net.mcreator.beatlesadventure.entity.GeorgeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeorgeRenderer extends HumanoidMobRenderer<GeorgeEntity, HumanoidModel<GeorgeEntity>> {
	public GeorgeRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model instance from the baked layer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GeorgeEntity entity) {
		// The path resolves to textures/entities/george.png in the mod's assets.
		return new ResourceLocation("beatles_adventure:textures/entities/george.png");
	}
}
