/*
 * Renders the korosion mob with its baked model, a 0.5 shadow radius and one fixed texture. The
 * base LivingEntityRenderState holds everything this renderer reads, so it adds nothing to the
 * superclass's extraction.
 */
package net.mcreator.riftland_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.riftland_mod.client.model.ModelKorosionModel;
import net.mcreator.riftland_mod.entity.KorosionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KorosionRenderer extends MobRenderer<KorosionEntity, LivingEntityRenderState, ModelKorosionModel> {
	public KorosionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKorosionModel(context.bakeLayer(ModelKorosionModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("riftland_mod:textures/entities/korosion.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}
}
