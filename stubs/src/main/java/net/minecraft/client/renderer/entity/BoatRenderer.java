// Stand-in for the game: the boat's model is baked from its layer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	private final ModelPart model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.model = context.bakeLayer(layer);
	}

	public ModelPart getModel() {
		return model;
	}

	@Override
	public EntityRenderState createRenderState() {
		// A plain state here; the game's boat renderer makes a boat-specific state.
		return new EntityRenderState();
	}
}
