/*
 * Renders John with the shared humanoid model setup and his own texture; a 0.5 shadow sits under
 * him.
 */
package net.mcreator.beatlesadventure.client.renderer;

import net.mcreator.beatlesadventure.entity.JohnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JohnRenderer extends HumanoidMobRenderer<JohnEntity, HumanoidModel<JohnEntity>> {
	public JohnRenderer(EntityRendererProvider.Context context) {
		// The model comes from a vanilla humanoid layer, so John has the same shape as the other
		// band mobs.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JohnEntity entity) {
		// Fixed texture, the same for every John, whatever his state.
		return new ResourceLocation("beatles_adventure:textures/entities/john.png");
	}
}
