/*
 * Draws the dread mob using a model subclass that layers keyframe clips over the base pose.
 * extractRenderState hands the current entity to that model, and setupAnim later reads that
 * entity's animation states. Extraction must therefore run first for each entity drawn. The
 * renderer draws the model at 1.5 scale with one fixed texture.
 */
package net.mcreator.riftland_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.riftland_mod.client.model.ModelDreadMinecraftModel;
import net.mcreator.riftland_mod.client.model.animations.DreadMinecraftModelAnimation;
import net.mcreator.riftland_mod.entity.DreadEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DreadRenderer extends MobRenderer<DreadEntity, LivingEntityRenderState, ModelDreadMinecraftModel> {
	private DreadEntity entity = null;
	/**
	 * The texture id is parsed once for each renderer instance, and the same id is returned for
	 * every render state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("riftland_mod:textures/entities/texturedreadsmile.png");

	public DreadRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelDreadMinecraftModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityrenderstate) {
		return entityTexture;
	}

	@Override
	public void extractRenderState(DreadEntity entity, LivingEntityRenderState entityrenderstate, float f) {
		super.extractRenderState(entity, entityrenderstate, f);
		this.entity = entity;
		// The instanceof pattern checks and casts in one step, because the inherited model field
		// is typed as the plain model class.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	protected void scale(LivingEntityRenderState entitylivingbaseentity, PoseStack posestack) {
		// Enlarges only the drawn model; the hitbox stays 0.6 by 1.8, as set when the entity type
		// is registered.
		posestack.scale(1.5f, 1.5f, 1.5f);
	}

	/**
	 * Bakes all four clips once at construction and keeps the entity whose AnimationState objects
	 * drive three of them.
	 */
	private static final class AnimatedModel extends ModelDreadMinecraftModel {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;
		private final KeyframeAnimation keyframeAnimation3;

		private DreadEntity entity = null;

		public AnimatedModel(ModelPart modelpart) {
			super(modelpart);
			keyframeAnimation0 = safeBake(DreadMinecraftModelAnimation.Summon);
			keyframeAnimation1 = safeBake(DreadMinecraftModelAnimation.Smack);
			keyframeAnimation2 = safeBake(DreadMinecraftModelAnimation.Angry);
			keyframeAnimation3 = safeBake(DreadMinecraftModelAnimation.Walk);
		}

		/**
		 * Bakes a clip against this model's part tree; when baking fails it bakes an empty clip
		 * instead, so each final field always holds a baked clip.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ex) {
				// Fall back to an empty animation if the definition cannot be baked for this model
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(DreadEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityrenderstate) {
			// Resets every part first, because clips add offsets to the current pose and would
			// otherwise build on the previous frame's result.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Each of the three one-shot clips follows its own AnimationState at the render
			// state's tick age with speed 1; a state that has not been started leaves the pose
			// unchanged.
			this.keyframeAnimation0.apply(this.entity.animationState0, entityrenderstate.ageInTicks, 1f);
			this.keyframeAnimation1.apply(this.entity.animationState1, entityrenderstate.ageInTicks, 1f);
			this.keyframeAnimation2.apply(this.entity.animationState2, entityrenderstate.ageInTicks, 1f);
			// The looping stride is driven by limb-swing position and speed rather than tick age,
			// so its amplitude follows how fast the mob is moving; both multipliers are 1.
			this.keyframeAnimation3.applyWalk(entityrenderstate.walkAnimationPos, entityrenderstate.walkAnimationSpeed, 1f, 1f);
			// The superclass setup runs last, so any pose it sets is applied on top of the
			// keyframe offsets.
			super.setupAnim(entityrenderstate);
		}
	}
}
