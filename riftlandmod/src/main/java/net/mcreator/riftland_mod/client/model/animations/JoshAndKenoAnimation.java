/*
 * Provides two rotation-only clips built like the other model animations: a looping leg stride and
 * a one-shot arm swing, both with linear keyframes.
 */
package net.mcreator.riftland_mod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class JoshAndKenoAnimation {
	/**
	 * Only the left leg moves, pitching +25, -25 and back to +25 over each looping second, so it
	 * passes 0 at 0.25 s and 0.75 s.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1F).looping()
		.addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0F, KeyframeAnimations.degreeVec(25F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(-25F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1F, KeyframeAnimations.degreeVec(25F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
		.build();

	/**
	 * The right arm pitches to -90 degrees at 0.25 s and returns to rest at 0.5 s; the clip does
	 * not loop.
	 */
	public static final AnimationDefinition Swing = AnimationDefinition.Builder.withLength(0.5F)
		.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(-90F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
		.build();
}
