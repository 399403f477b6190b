/*
 * Draws the Atlas mob on the client using a model baked from ModelAtlas's layer, one fixed texture
 * and a 0.5 shadow radius. Each frame the base renderer copies entity data into a plain
 * LivingEntityRenderState, this renderer records the entity in a field, and the pose is enlarged
 * by 1.45 on every axis before drawing.
 */
package net.mcreator.riftland_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.riftland_mod.client.model.ModelAtlas;
import net.mcreator.riftland_mod.entity.AtlasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AtlasRenderer extends MobRenderer<AtlasEntity, LivingEntityRenderState, ModelAtlas> {
	private AtlasEntity entity = null;

	public AtlasRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAtlas(context.bakeLayer(ModelAtlas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityrenderstate) {
		return ResourceLocation.parse("riftland_mod:textures/entities/atlas.png");
	}

	@Override
	public void extractRenderState(AtlasEntity entity, LivingEntityRenderState entityrenderstate, float f) {
		super.extractRenderState(entity, entityrenderstate, f);
		// Overwritten on every extraction, so the field holds whichever Atlas was extracted most
		// recently.
		this.entity = entity;
	}

	@Override
	protected void scale(LivingEntityRenderState entitylivingbaseentity, PoseStack posestack) {
		posestack.scale(1.45f, 1.45f, 1.45f);
	}
}
