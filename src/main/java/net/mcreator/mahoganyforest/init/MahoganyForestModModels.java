/*
 * Defines the model layer keys for the two mahogany boat types. On the client it registers
 * geometry for those keys and for the amber cube's layer, and the renderers bake their models from
 * these.
 */
package net.mcreator.mahoganyforest.init;

import net.mcreator.mahoganyforest.client.model.AmberCubeModel;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class MahoganyForestModModels {
	/**
	 * The boat renderers look up these same keys, built from a path plus the "main" layer name, so
	 * registration and renderer creation stay matched.
	 */
	public static final ModelLayerLocation MAHOGANY_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("mahogany_forest:boat/mahogany_boat"), "main");
	public static final ModelLayerLocation MAHOGANY_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("mahogany_forest:chest_boat/mahogany_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(AmberCubeModel.LAYER_LOCATION, AmberCubeModel::createBodyLayer);
		event.registerLayerDefinition(MAHOGANY_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// Chest boats use the separate chest geometry factory, so swapping the two factories would
		// give each boat the other's shape.
		event.registerLayerDefinition(MAHOGANY_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
