/*
 * Renders the Ultra Dread mob through a model subclass that layers three baked keyframe
 * animations: two driven by animation states held on the entity and a walk cycle driven by
 * limb-swing values. extractRenderState fills the render state and passes the current entity into
 * the model. setupAnim reads that entity's animation states directly, so the model must receive an
 * entity before it is posed. The texture and a uniform 1.5 scale are fixed.
 */
package net.mcreator.riftland_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.riftland_mod.client.model.Modelturbodread;
import net.mcreator.riftland_mod.client.model.animations.DreadMinecraftModelAnimation;
import net.mcreator.riftland_mod.entity.UltraDreadEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UltraDreadRenderer extends MobRenderer<UltraDreadEntity, LivingEntityRenderState, Modelturbodread> {

    private UltraDreadEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("riftland_mod:textures/entities/ultradreadskin.png");

    public UltraDreadRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(Modelturbodread.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(UltraDreadEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
        // This hand-off has to happen before the model is posed, because the model's setupAnim
        // dereferences the stored entity.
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

    private static final class AnimatedModel extends Modelturbodread{

        private UltraDreadEntity entity = null;
        /**
         * All three are baked once at construction, after super(root) has set root, and a
         * definition that fails to bake becomes an empty animation instead of breaking model
         * creation.
         */
        private final KeyframeAnimation smackAnimation = safeBake(DreadMinecraftModelAnimation.Smack);
        private final KeyframeAnimation angryAnimation = safeBake(DreadMinecraftModelAnimation.Angry);
        private final KeyframeAnimation walkAnimation = safeBake(DreadMinecraftModelAnimation.Walk);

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

        public void setEntity(UltraDreadEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resetting all parts first keeps the layered animations from accumulating across
            // frames.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // apply moves parts only while the given AnimationState is started, timing it from
            // ageInTicks, so the smack and angry poses show only after the entity has started
            // those states.
            this.smackAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
            this.angryAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
            // The walk cycle is applied last of the three, after both state-driven animations have
            // posed the parts.
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
            super.setupAnim(state);
        }
    }

}
