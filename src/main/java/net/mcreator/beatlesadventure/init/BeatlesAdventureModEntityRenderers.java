/*
 * On the client only, links each of the six entity types to the renderer class that draws it. The
 * constructor references are called by Forge with a renderer context when it builds renderers.
 */
package net.mcreator.beatlesadventure.init;

import net.mcreator.beatlesadventure.client.renderer.BluemeanieRenderer;
import net.mcreator.beatlesadventure.client.renderer.BluemeaniewithswordRenderer;
import net.mcreator.beatlesadventure.client.renderer.GeorgeRenderer;
import net.mcreator.beatlesadventure.client.renderer.JohnRenderer;
import net.mcreator.beatlesadventure.client.renderer.PaulRenderer;
import net.mcreator.beatlesadventure.client.renderer.RingoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from loading this class on a dedicated server, where client-only
 * renderer classes cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeatlesAdventureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are read with get(), which relies on this event firing after entity
		// registration has completed.
		event.registerEntityRenderer(BeatlesAdventureModEntities.PAUL.get(), PaulRenderer::new);
		event.registerEntityRenderer(BeatlesAdventureModEntities.JOHN.get(), JohnRenderer::new);
		event.registerEntityRenderer(BeatlesAdventureModEntities.RINGO.get(), RingoRenderer::new);
		event.registerEntityRenderer(BeatlesAdventureModEntities.GEORGE.get(), GeorgeRenderer::new);
		event.registerEntityRenderer(BeatlesAdventureModEntities.BLUEMEANIE.get(), BluemeanieRenderer::new);
		event.registerEntityRenderer(BeatlesAdventureModEntities.BLUEMEANIEWITHSWORD.get(), BluemeaniewithswordRenderer::new);
	}
}
