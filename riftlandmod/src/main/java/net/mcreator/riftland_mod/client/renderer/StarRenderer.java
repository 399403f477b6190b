/*
 * Sets up rendering for the star projectile. The constructor bakes its model layer once into a
 * final field, and createRenderState returns the base EntityRenderState, which carries no
 * star-specific data.
 */
package net.mcreator.riftland_mod.client.renderer;

import net.mcreator.riftland_mod.client.model.Modelstarprojectile;
import net.mcreator.riftland_mod.entity.StarEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class StarRenderer extends EntityRenderer<StarEntity, EntityRenderState> {
	private final Modelstarprojectile model;

	public StarRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelstarprojectile(context.bakeLayer(Modelstarprojectile.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
