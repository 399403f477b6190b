/*
 * Defines one looping idle clip: over two seconds the head pitches linearly from 0 up to 10
 * degrees at 1 s and back down, so it reads 5 degrees at 0.5 s and at 1.5 s.
 */
package net.mcreator.riftland_mod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class NeonModelAnimation {
	public static final AnimationDefinition NeonIdle = AnimationDefinition.Builder.withLength(2F).looping()
		.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1F, KeyframeAnimations.degreeVec(10F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
		.build();
}
