/*
 * Renders this mob with its baked model, a 0.5 shadow radius and a fixed texture path. The base
 * LivingEntityRenderState covers everything read here, so the superclass extraction is used
 * unchanged.
 */
package net.mcreator.riftland_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.riftland_mod.client.model.Modeltallmanjoe;
import net.mcreator.riftland_mod.entity.TallManJoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TallManJoeRenderer extends MobRenderer<TallManJoeEntity, LivingEntityRenderState, Modeltallmanjoe> {
	public TallManJoeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltallmanjoe(context.bakeLayer(Modeltallmanjoe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("riftland_mod:textures/entities/tall_man_joe.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}
}
