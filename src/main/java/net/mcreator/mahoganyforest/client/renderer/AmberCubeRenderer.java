/*
 * Draws the amber cube mob by baking its model into an AnimatedModel that plays keyframe
 * animations, then adds a second pass that draws a glow texture over it. Each frame,
 * extractRenderState copies the current entity into both the renderer and the model, because the
 * generic render state carries neither the entity's animation states nor its age scale. Both
 * setupAnim and scale then read that stored entity, so they depend on extractRenderState having
 * already run for the same entity.
 */
package net.mcreator.mahoganyforest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.mahoganyforest.client.model.AmberCubeModel;
import net.mcreator.mahoganyforest.client.model.animations.amberAnimation;
import net.mcreator.mahoganyforest.entity.AmberCubeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AmberCubeRenderer extends MobRenderer<AmberCubeEntity, LivingEntityRenderState, AmberCubeModel> {
	/**
	 * The entity last passed to extractRenderState; scale reads from it.
	 */
	private AmberCubeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("mahogany_forest:textures/entities/img_6394.png");

	public AmberCubeRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius.
		super(context, new AmberCubeRenderer.AnimatedModel(context.bakeLayer(AmberCubeModel.LAYER_LOCATION)), 0.7f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, AmberCubeModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mahogany_forest:textures/entities/ambercubealpha.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				// The eyes render type draws the overlay texture full-bright whatever the packed
				// light.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A fresh plain AmberCubeModel is built for every call, so only the base setupAnim
				// runs on it and none of AnimatedModel's keyframe animations.
				EntityModel<LivingEntityRenderState> model = new AmberCubeModel(Minecraft.getInstance().getEntityModels().bakeLayer(AmberCubeModel.LAYER_LOCATION));
				model.setupAnim(state);
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AmberCubeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same age scale is applied on all three axes, so the model grows uniformly.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends AmberCubeModel {
		private AmberCubeEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation sprintAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(amberAnimation.IDLE);
			this.walkAnimation = safeBake(amberAnimation.WALK);
			this.sprintAnimation = safeBake(amberAnimation.WALK);
		}

		/**
		 * Baking binds the definition to this model's parts; if that throws
		 * IllegalArgumentException, a zero-length, non-looping animation with no bones is baked
		 * instead, so the field is never null and applying it moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition src) {
			try {
				return src.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(AmberCubeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its default pose first, because the animations below change
			// part poses and would otherwise pile up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(entity.idleAnimationState, state.ageInTicks, 1.0f);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// The sprint state plays at 1.4 speed, faster than the idle animation at 1.0.
			this.sprintAnimation.apply(entity.sprintAnimationState, state.ageInTicks, 1.4f);
			super.setupAnim(state);
		}
	}
}
