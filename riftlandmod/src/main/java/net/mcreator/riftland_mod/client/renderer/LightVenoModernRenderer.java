/*
 * Renders the light modern Veno mob through a model subclass that plays a baked walk keyframe
 * animation driven by the entity's limb-swing values. Each frame extractRenderState fills the
 * render state and hands the current entity to the model. The model's setupAnim later resets every
 * part, applies the walk cycle and then runs the base model's own posing. The texture and a
 * uniform 1.5 scale are fixed.
 */
package net.mcreator.riftland_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.riftland_mod.client.model.Modelmodernveno;
import net.mcreator.riftland_mod.client.model.animations.VenoModelAnimation;
import net.mcreator.riftland_mod.entity.LightVenoModernEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LightVenoModernRenderer extends MobRenderer<LightVenoModernEntity, LivingEntityRenderState, Modelmodernveno> {

    private LightVenoModernEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("riftland_mod:textures/entities/modernlightveno.png");

    public LightVenoModernRenderer(EntityRendererProvider.Context context) {
        // The animated subclass takes the place of the plain model, so every pose goes through its
        // setupAnim.
        super(context, new AnimatedModel(context.bakeLayer(Modelmodernveno.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(LightVenoModernEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState entity, PoseStack poseStack) {
        poseStack.scale(1.5f, 1.5f, 1.5f);
    }

    private static final class AnimatedModel extends Modelmodernveno{

        private LightVenoModernEntity entity = null;
        /**
         * Field initializers run after super(root), so root is already set when the walk
         * definition is baked, once per model instance.
         */
        private final KeyframeAnimation walkAnimation = safeBake(VenoModelAnimation.walk);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException ex) {
                // Fall back to an empty animation if the definition cannot be baked for this model
                return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
            }
        }

        public void setEntity(LightVenoModernEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resetting every part first stops this frame's rotations and offsets from stacking on
            // last frame's pose.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // walkAnimationPos picks the point in the walk cycle and walkAnimationSpeed sets how
            // strongly it shows, while the two 1f multipliers leave both unchanged.
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
            // The base setupAnim runs last, so any posing it does lands on top of the walk pose.
            super.setupAnim(state);
        }
    }

}
