/*
 * Renders the rayz mob from its baked model, with a 0.5 shadow radius and one texture for every
 * state. It relies on the base LivingEntityRenderState and adds no fields of its own.
 */
package net.mcreator.riftland_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.riftland_mod.client.model.ModelRayz;
import net.mcreator.riftland_mod.entity.RayzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RayzRenderer extends MobRenderer<RayzEntity, LivingEntityRenderState, ModelRayz> {
	public RayzRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRayz(context.bakeLayer(ModelRayz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("riftland_mod:textures/entities/rayz.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}
}
