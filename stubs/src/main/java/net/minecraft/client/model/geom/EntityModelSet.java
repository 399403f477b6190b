// Stand-in for Minecraft 1.21.5 (net.minecraft.client.model.geom.EntityModelSet).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/**
	 * An unknown layer gives a NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public ModelPart bakeLayer(ModelLayerLocation layer) { return roots.get(layer).bakeRoot(); }
}
