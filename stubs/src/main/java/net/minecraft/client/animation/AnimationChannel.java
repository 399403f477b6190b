// Stand-in for Minecraft 1.21.5.
package net.minecraft.client.animation;

public record AnimationChannel(AnimationChannel.Targets target, Keyframe... keyframes) {
	/**
	 * Only rotation here; Minecraft's channels can also target position and scale.
	 */
	public enum Targets { ROTATION }

	public enum Interpolations { LINEAR }
}
