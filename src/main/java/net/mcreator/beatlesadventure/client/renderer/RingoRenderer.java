/*
 * Renders Ringo on the engine's humanoid model with a 0.5 shadow and a single fixed texture.
 */
package net.mcreator.beatlesadventure.client.renderer;

import net.mcreator.beatlesadventure.entity.RingoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RingoRenderer extends HumanoidMobRenderer<RingoEntity, HumanoidModel<RingoEntity>> {
	public RingoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the same vanilla humanoid layer the other band renderers use.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RingoEntity entity) {
		// The path points at textures/entities/ringo.png in the mod's assets namespace.
		return new ResourceLocation("beatles_adventure:textures/entities/ringo.png");
	}
}
