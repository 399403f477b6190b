// Stand-in for Minecraft 1.21.5 (net.minecraft.client.renderer.entity.EntityRendererProvider).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	record Context(EntityModelSet modelSet) {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return modelSet.bakeLayer(layer); }
	}
}
