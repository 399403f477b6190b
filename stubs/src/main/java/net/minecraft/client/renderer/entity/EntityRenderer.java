// Stand-in for Minecraft 1.21.5 (net.minecraft.client.renderer.entity.EntityRenderer).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}

	public abstract S createRenderState();

	/**
	 * Fills only ageInTicks; the game's version sets many more fields.
	 */
	public void extractRenderState(T entity, S state, float f) { state.ageInTicks = entity.tickCount + f; }
}
