/*
 * Renders the modern veno mob through its baked model, with a 0.5 shadow radius and a single
 * texture. The base LivingEntityRenderState is enough, because nothing beyond the superclass's
 * extraction is read.
 */
package net.mcreator.riftland_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.riftland_mod.client.model.Modelmodernveno;
import net.mcreator.riftland_mod.entity.ModernVenoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModernVenoRenderer extends MobRenderer<ModernVenoEntity, LivingEntityRenderState, Modelmodernveno> {
	public ModernVenoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodernveno(context.bakeLayer(Modelmodernveno.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("riftland_mod:textures/entities/modern_veno.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}
}
