/*
 * Defines a looping one-second walk that rotates only the right leg, with pitch at 20, -20 and 20
 * degrees at 0, 0.5 and 1 s, so it crosses 0 at 0.25 s and 0.75 s.
 */
package net.mcreator.riftland_mod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class VenoModelAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1F).looping()
		.addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0F, KeyframeAnimations.degreeVec(20F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(-20F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1F, KeyframeAnimations.degreeVec(20F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
		.build();
}
