/*
 * Draws the Creation Dread mob on the client with a model baked from its flat-plane layer and a
 * single texture. Passing 0 as the shadow radius gives it no shadow. Extraction fills a plain
 * LivingEntityRenderState and records the entity, and the pose is tripled on every axis before
 * drawing.
 */
package net.mcreator.riftland_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.riftland_mod.client.model.Modelcreationdreadtwodimesionalplane;
import net.mcreator.riftland_mod.entity.CreationDreadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CreationDreadRenderer extends MobRenderer<CreationDreadEntity, LivingEntityRenderState, Modelcreationdreadtwodimesionalplane> {
	private CreationDreadEntity entity = null;

	public CreationDreadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreationdreadtwodimesionalplane(context.bakeLayer(Modelcreationdreadtwodimesionalplane.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityrenderstate) {
		return ResourceLocation.parse("riftland_mod:textures/entities/twodimestionalcreationdreadtexture.png");
	}

	@Override
	public void extractRenderState(CreationDreadEntity creationDread, LivingEntityRenderState entityrenderstate, float f) {
		super.extractRenderState(creationDread, entityrenderstate, f);
		// Replaced on each call, so the field refers to the last entity extracted, not to each
		// instance being drawn.
		this.entity = creationDread;
	}

	@Override
	protected void scale(LivingEntityRenderState entitylivingbaseentity, PoseStack posestack) {
		// A factor of 3.0 makes a model part one block tall render three blocks tall.
		posestack.scale(3.0f, 3.0f, 3.0f);
	}
}
