/*
 * Builds the amber cube's mesh; createBodyLayer() gives the layer definition, which is baked into
 * a ModelPart tree whose root goes to the constructor.
 */
package net.mcreator.mahoganyforest.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The amber cube: one 10x10x10 cube, named "cube" so that amberAnimation can animate it.
 */
public class AmberCubeModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("mahogany_forest:modelmodel"), "main");

	public AmberCubeModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Offset 24 puts the pivot at the model's feet, since model y grows downward; the box
		// spans y -10 to 0 from there, so the cube stands 10 pixels, 0.625 blocks, on the ground.
		meshdefinition.getRoot().addOrReplaceChild("cube", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Texture size 64 by 64; the 10-pixel box unwraps into a 40 by 20 region from offset 0,0,
		// which fits.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
