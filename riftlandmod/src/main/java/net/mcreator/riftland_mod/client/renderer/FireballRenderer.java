/*
 * Sets up rendering for the fireball projectile. The constructor bakes its model layer once into a
 * final field, and createRenderState supplies the base EntityRenderState, which carries no
 * fireball-specific data.
 */
package net.mcreator.riftland_mod.client.renderer;

import net.mcreator.riftland_mod.client.model.ModelFireball;
import net.mcreator.riftland_mod.entity.FireballEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class FireballRenderer extends EntityRenderer<FireballEntity, EntityRenderState> {
	private final ModelFireball model;

	public FireballRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelFireball(context.bakeLayer(ModelFireball.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
