/*
 * Holds four keyframe clips for the dread model. Times are in seconds, and rotations are given in
 * degrees and converted by degreeVec. Every keyframe interpolates linearly and only rotation is
 * animated. The bone names are resolved when the renderer bakes each clip against the model's part
 * tree.
 */
package net.mcreator.riftland_mod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class DreadMinecraftModelAnimation {
	/**
	 * This one-second head tilt moves the pitch linearly from 0 to -30 degrees, so at 0.5 s the
	 * head sits at -15.
	 */
	public static final AnimationDefinition Summon = AnimationDefinition.Builder.withLength(1F)
		.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1F, KeyframeAnimations.degreeVec(-30F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
		.build();

	/**
	 * In this half-second swing the right arm reaches -90 degrees of pitch at 0.25 s and is back
	 * at 0 by 0.5 s; at 0.125 s it reads -45.
	 */
	public static final AnimationDefinition Smack = AnimationDefinition.Builder.withLength(0.5F)
		.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(-90F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
		.build();

	/**
	 * Rolls the head about Z from 0 to 20 degrees over half a second, reaching 10 degrees at 0.25
	 * s.
	 */
	public static final AnimationDefinition Angry = AnimationDefinition.Builder.withLength(0.5F)
		.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(0F, 0F, 20F), AnimationChannel.Interpolations.LINEAR)))
		.build();

	/**
	 * This looping one-second stride keeps the legs in opposite phase: at 0 s the right leg is at
	 * +30 and the left at -30, both pass 0 at 0.25 s, and they have swapped by 0.5 s.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1F).looping()
		.addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0F, KeyframeAnimations.degreeVec(30F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(-30F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1F, KeyframeAnimations.degreeVec(30F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
		.addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0F, KeyframeAnimations.degreeVec(-30F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(30F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1F, KeyframeAnimations.degreeVec(-30F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
		.build();
}
