// Stand-in for Minecraft 1.21.5.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(this, root); }

	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animations = new HashMap<>();
		private boolean looping;

		private Builder(float length) { this.length = length; }

		public static Builder withLength(float length) { return new Builder(length); }

		public Builder looping() { looping = true; return this; }

		public Builder addAnimation(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition build() { return new AnimationDefinition(length, looping, animations); }
	}
}
