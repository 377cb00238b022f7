/*
 * Draws the Blue Meanie with the engine's humanoid model, baked from a vanilla model layer, and
 * skins it with one fixed texture from the mod's assets.
 */
package net.mcreator.beatlesadventure.client.renderer;

import net.mcreator.beatlesadventure.entity.BluemeanieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluemeanieRenderer extends HumanoidMobRenderer<BluemeanieEntity, HumanoidModel<BluemeanieEntity>> {
	public BluemeanieRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the shadow drawn under the mob.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluemeanieEntity entity) {
		// Every instance gets the same skin; the path resolves inside the beatles_adventure assets
		// namespace.
		return new ResourceLocation("beatles_adventure:textures/entities/bluemeanie.png");
	}
}
