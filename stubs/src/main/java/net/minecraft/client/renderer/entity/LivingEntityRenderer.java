// Stand-in for Minecraft 1.21.5 (net.minecraft.client.renderer.entity.LivingEntityRenderer).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	/**
	 * shadowRadius is ignored here; Minecraft stores it as the renderer's shadow size.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() { return model; }

	@Override
	public void extractRenderState(T entity, S state, float f) {
		super.extractRenderState(entity, state, f);
		state.walkAnimationPos = entity.walkAnimation.position(f);
		state.walkAnimationSpeed = entity.walkAnimation.speed(f);
	}

	public abstract ResourceLocation getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {}

	/**
	 * Always true here; Minecraft hides the body of invisible entities.
	 */
	protected boolean isBodyVisible(S state) { return true; }
}
