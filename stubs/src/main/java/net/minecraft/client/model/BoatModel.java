// Stand-in for the game: the boat's parts, and the chest for the chest boat.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class BoatModel {
	/**
	 * Bottom only; the game's boat adds sides and paddles, and its chest boat a lid and lock.
	 */
	public static LayerDefinition createBoatModel() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create().addBox(-14.0F, -9.0F, -3.0F, 28.0F, 16.0F, 3.0F), PartPose.offset(0.0F, 3.0F, 1.0F));
		return LayerDefinition.create(mesh, 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		LayerDefinition boat = createBoatModel();
		boat.mesh().getRoot().addOrReplaceChild("chest_bottom", CubeListBuilder.create().addBox(0.0F, 0.0F, 0.0F, 12.0F, 8.0F, 12.0F), PartPose.offset(-2.0F, -5.0F, -6.0F));
		return boat;
	}
}
