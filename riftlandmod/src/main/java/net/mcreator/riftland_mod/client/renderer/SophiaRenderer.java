/*
 * Renders the Sophia mob with its baked model, a single fixed texture and a uniform 1.45 scale,
 * using the standard living-entity render state with no custom animation.
 */
package net.mcreator.riftland_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.riftland_mod.client.model.Modelsophie;
import net.mcreator.riftland_mod.entity.SophiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SophiaRenderer extends MobRenderer<SophiaEntity, LivingEntityRenderState, Modelsophie> {

    private SophiaEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("riftland_mod:textures/entities/sophieskinrippedfromherbody.png");

    public SophiaRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from its layer once per renderer instance, and 0.5f is the shadow
        // radius.
        super(context, new Modelsophie(context.bakeLayer(Modelsophie.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SophiaEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // Keeps the last entity extracted, while the state itself already holds everything the
        // texture and scale lookups read.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState entity, PoseStack poseStack) {
        // Scaling by 1.45 on each axis enlarges the model evenly, so a part one block tall is
        // drawn 1.45 blocks tall.
        poseStack.scale(1.45f, 1.45f, 1.45f);
    }

}
