/*
 * Renders the veno mob from its baked model, with a 0.5 shadow radius and one texture for every
 * state. The base LivingEntityRenderState suffices, since nothing beyond the superclass's
 * extraction is read.
 */
package net.mcreator.riftland_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.riftland_mod.client.model.ModelVenoModel;
import net.mcreator.riftland_mod.entity.VenoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VenoRenderer extends MobRenderer<VenoEntity, LivingEntityRenderState, ModelVenoModel> {
	public VenoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVenoModel(context.bakeLayer(ModelVenoModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("riftland_mod:textures/entities/veno.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}
}
