/*
 * Sets up rendering for the bullet projectile. The constructor bakes the bullet model layer once
 * into a final field, and createRenderState supplies the base EntityRenderState, which holds no
 * bullet-specific data.
 */
package net.mcreator.riftland_mod.client.renderer;

import net.mcreator.riftland_mod.client.model.Modelbullet;
import net.mcreator.riftland_mod.entity.UltraDreadBulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class UltraDreadBulletRenderer extends EntityRenderer<UltraDreadBulletEntity, EntityRenderState> {
	private final Modelbullet model;

	public UltraDreadBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbullet(context.bakeLayer(Modelbullet.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
