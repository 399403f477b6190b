// Stand-in for Minecraft 1.21.5 (net.minecraft.client.renderer.entity.BoatRenderer).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	public final ModelLayerLocation layer;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.layer = layer;
		// The baked part is discarded here, whereas Minecraft's boat renderer keeps it as its
		// model.
		context.bakeLayer(layer);
	}

	@Override
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
