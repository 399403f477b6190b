/*
 * Renders the Purp mob with its baked model, a fixed texture and a uniform 1.5 scale, with no
 * custom animation or visibility rules. extractRenderState lets the base class fill the shared
 * LivingEntityRenderState and keeps a reference to the last entity seen.
 */
package net.mcreator.riftland_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.riftland_mod.client.model.ModelPurpMinecraftModel;
import net.mcreator.riftland_mod.entity.PurpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PurpRenderer extends MobRenderer<PurpEntity, LivingEntityRenderState, ModelPurpMinecraftModel> {

    private PurpEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("riftland_mod:textures/entities/purptext.png");

    public PurpRenderer(EntityRendererProvider.Context context) {
        // The model is baked once from its registered layer, and 0.5f is the shadow radius passed
        // to MobRenderer.
        super(context, new ModelPurpMinecraftModel(context.bakeLayer(ModelPurpMinecraftModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(PurpEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState entity, PoseStack poseStack) {
        // Scaling the pose stack by 1.5 on every axis enlarges the drawn model by half without
        // changing its proportions; the shadow radius is set separately in the constructor.
        poseStack.scale(1.5f, 1.5f, 1.5f);
    }

}
