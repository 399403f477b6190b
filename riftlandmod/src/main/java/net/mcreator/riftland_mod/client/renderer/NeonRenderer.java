/*
 * Draws the Neon mob on the client with a keyframe idle animation layered onto ModelNeonModel. The
 * renderer builds a private AnimatedModel subclass. During render-state extraction it hands the
 * current entity to that model so that setupAnim can read the entity's animation state. Extraction
 * must therefore come before setupAnim for the same entity. The pose is then scaled by 1.5.
 */
package net.mcreator.riftland_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.riftland_mod.client.model.ModelNeonModel;
import net.mcreator.riftland_mod.client.model.animations.NeonModelAnimation;
import net.mcreator.riftland_mod.entity.NeonEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NeonRenderer extends MobRenderer<NeonEntity, LivingEntityRenderState, ModelNeonModel> {
	private NeonEntity entity = null;

	public NeonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelNeonModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityrenderstate) {
		return ResourceLocation.parse("riftland_mod:textures/entities/neonskinbutcanon.png");
	}

	@Override
	public void extractRenderState(NeonEntity entity, LivingEntityRenderState entityrenderstate, float f) {
		super.extractRenderState(entity, entityrenderstate, f);
		this.entity = entity;
		// The check narrows the inherited model field to the subclass built in the constructor,
		// which is the type that has setEntity.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	protected void scale(LivingEntityRenderState entitylivingbaseentity, PoseStack posestack) {
		posestack.scale(1.5f, 1.5f, 1.5f);
	}

	/**
	 * One instance serves every Neon this renderer draws, so its entity field is swapped on each
	 * extraction.
	 */
	private static final class AnimatedModel extends ModelNeonModel {
		private final KeyframeAnimation keyframeAnimation0;

		private NeonEntity entity = null;

		public AnimatedModel(ModelPart modelpart) {
			super(modelpart);
			keyframeAnimation0 = NeonModelAnimation.NeonIdle.bake(modelpart);
		}

		public void setEntity(NeonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityrenderstate) {
			// Resetting every part first stops poses from the previous frame from building up
			// under the new keyframes.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Samples the idle keyframes at the entity's age in ticks at speed 1; the base
			// setupAnim then runs on top of this pose.
			this.keyframeAnimation0.apply(this.entity.animationState0, entityrenderstate.ageInTicks, 1f);
			super.setupAnim(entityrenderstate);
		}
	}
}
