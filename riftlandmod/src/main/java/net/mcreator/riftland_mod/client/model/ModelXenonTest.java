/*
 * Describes a body-and-head entity model and the layer key that names it. createBodyLayer returns
 * the geometry to be baked, and the constructor accepts the resulting root part and passes it
 * straight to EntityModel without reading any child from it.
 */
package net.mcreator.riftland_mod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelXenonTest extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key: namespace riftland_mod, this model's path, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("riftland_mod", "modelxenontest"), "main");

	public ModelXenonTest(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Body box: 8 by 12 by 4 units, origin corner at -4,0,-2, with no offset or rotation.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4F, 0F, -2F, 8F, 12F, 4F), PartPose.ZERO);
		meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-4F, -8F, -4F, 8F, 8F, 8F), PartPose.ZERO);
		// 64 by 64 is enough for both boxes' unwrapped faces; the head needs 32 by 16 pixels and
		// the body 24 by 16.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
