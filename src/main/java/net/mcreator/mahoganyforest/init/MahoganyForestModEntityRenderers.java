/*
 * On the client, binds each mod entity type to the renderer that draws it. Both mahogany boat
 * types reuse the vanilla boat renderer with the mod's own model layers, and the amber cube gets
 * its own renderer.
 */
package net.mcreator.mahoganyforest.init;

import net.mcreator.mahoganyforest.client.renderer.AmberCubeRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class MahoganyForestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The layer location given here must be one that is registered in the layer definitions
		// event, or the renderer has no model to bake from.
		event.registerEntityRenderer(MahoganyForestModEntities.MAHOGANY_BOAT.get(), context -> new BoatRenderer(context, MahoganyForestModModels.MAHOGANY_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(MahoganyForestModEntities.MAHOGANY_CHEST_BOAT.get(), context -> new BoatRenderer(context, MahoganyForestModModels.MAHOGANY_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(MahoganyForestModEntities.AMBER_CUBE.get(), AmberCubeRenderer::new);
	}
}
