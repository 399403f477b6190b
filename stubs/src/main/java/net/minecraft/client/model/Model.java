// Stand-in for Minecraft 1.21.5.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class Model {
	protected final ModelPart root;

	protected Model(ModelPart root) { this.root = root; }

	public final ModelPart root() { return root; }
}
