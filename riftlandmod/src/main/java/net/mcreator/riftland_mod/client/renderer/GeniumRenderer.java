/*
 * Draws the Genium mob with its baked model, a fixed texture and a uniform 1.45 scale, while
 * reporting its body as hidden for every render state. Each frame the base renderer copies entity
 * data into a plain LivingEntityRenderState, and the texture, scale and visibility methods then
 * read that state.
 */
package net.mcreator.riftland_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.riftland_mod.client.model.ModelGenium;
import net.mcreator.riftland_mod.entity.GeniumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GeniumRenderer extends MobRenderer<GeniumEntity, LivingEntityRenderState, ModelGenium> {

    private GeniumEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("riftland_mod:textures/entities/genium.png");

    public GeniumRenderer(EntityRendererProvider.Context context) {
        // The model is baked once per renderer from its registered layer, and 0.5f is the shadow
        // radius handed to MobRenderer.
        super(context, new ModelGenium(context.bakeLayer(ModelGenium.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GeniumEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState entity, PoseStack poseStack) {
        poseStack.scale(1.45f, 1.45f, 1.45f);
    }

    @Override
    protected boolean isBodyVisible(LivingEntityRenderState state) {
        // Returning false for every state makes the inherited living-entity render path treat the
        // body as invisible, whatever the entity's own invisibility flag says.
        return false;
    }

}
