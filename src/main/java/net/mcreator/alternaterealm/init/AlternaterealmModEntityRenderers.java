/*
 * Tells the client which renderer draws each of the mod's entity types. The event fires once on
 * the client mod bus, and each entry pairs an entity type with a factory that receives the
 * renderer context.
 */
package net.mcreator.alternaterealm.init;

import net.mcreator.alternaterealm.client.renderer.Alternate1Renderer;
import net.mcreator.alternaterealm.client.renderer.Alternate2Renderer;
import net.mcreator.alternaterealm.client.renderer.Alternate3Renderer;
import net.mcreator.alternaterealm.client.renderer.GuardianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client, since renderers and their models exist only there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlternaterealmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The arrow is drawn as a flat, camera-facing item sprite instead of an arrow model.
		event.registerEntityRenderer(AlternaterealmModEntities.SCULK_ARROW.get(), ThrownItemRenderer::new);
		// Each constructor reference works as a factory because every renderer takes only the
		// EntityRendererProvider.Context.
		event.registerEntityRenderer(AlternaterealmModEntities.ALTERNATE_1.get(), Alternate1Renderer::new);
		event.registerEntityRenderer(AlternaterealmModEntities.ALTERNATE_2.get(), Alternate2Renderer::new);
		event.registerEntityRenderer(AlternaterealmModEntities.GUARDIAN.get(), GuardianRenderer::new);
		// An entity type with no renderer registered here cannot be drawn on the client, so each
		// new entity type needs its own line.
		event.registerEntityRenderer(AlternaterealmModEntities.ALTERNATE_3.get(), Alternate3Renderer::new);
	}
}
