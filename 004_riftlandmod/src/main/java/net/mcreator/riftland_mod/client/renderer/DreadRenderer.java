package net.mcreator.riftland_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.riftland_mod.client.model.ModelDreadMinecraftModel;
import net.mcreator.riftland_mod.client.model.animations.DreadMinecraftModelAnimation;
import net.mcreator.riftland_mod.entity.DreadEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DreadRenderer extends MobRenderer<DreadEntity, LivingEntityRenderState, ModelDreadMinecraftModel> {
	private DreadEntity entity = null;

	public DreadRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelDreadMinecraftModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityrenderstate) {
		return ResourceLocation.parse("riftland_mod:textures/entities/texturedreadsmile.png");
	}

	@Override
	public void extractRenderState(DreadEntity entity, LivingEntityRenderState entityrenderstate, float f) {
		super.extractRenderState(entity, entityrenderstate, f);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	protected void scale(LivingEntityRenderState entitylivingbaseentity, PoseStack posestack) {
		posestack.scale(1.5f, 1.5f, 1.5f);
	}

	private static final class AnimatedModel extends ModelDreadMinecraftModel {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;
		private final KeyframeAnimation keyframeAnimation3;

		private DreadEntity entity = null;

		public AnimatedModel(ModelPart modelpart) {
			super(modelpart);
			keyframeAnimation0 = DreadMinecraftModelAnimation.Summon.bake(modelpart);
			keyframeAnimation1 = DreadMinecraftModelAnimation.Smack.bake(modelpart);
			keyframeAnimation2 = DreadMinecraftModelAnimation.Angry.bake(modelpart);
			keyframeAnimation3 = DreadMinecraftModelAnimation.Walk.bake(modelpart);
		}

		public void setEntity(DreadEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityrenderstate) {
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, entityrenderstate.ageInTicks, 1f);
			this.keyframeAnimation1.apply(this.entity.animationState1, entityrenderstate.ageInTicks, 1f);
			this.keyframeAnimation2.apply(this.entity.animationState2, entityrenderstate.ageInTicks, 1f);
			this.keyframeAnimation3.applyWalk(entityrenderstate.walkAnimationPos, entityrenderstate.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(entityrenderstate);
		}
	}
}
