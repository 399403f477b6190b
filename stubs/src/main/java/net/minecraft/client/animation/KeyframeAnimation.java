// Stand-in for Minecraft 1.21.5.
package net.minecraft.client.animation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> parts = new HashMap<>();

	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, channels) -> parts.put(root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + bone)), channels));
	}

	public void apply(AnimationState state, float ageInTicks, float speed) { state.ifStarted(s -> apply((long) (s.getTimeInMillis(ageInTicks) * speed), 1)); }

	public void applyWalk(float walkPos, float walkSpeed, float timeMultiplier, float scaleMultiplier) { apply((long) (walkPos * 50 * timeMultiplier), Math.min(walkSpeed * scaleMultiplier, 1)); }

	private void apply(long millis, float scale) {
		float t = definition.looping() ? millis / 1000F % definition.lengthInSeconds() : millis / 1000F;
		parts.forEach((p, channels) -> channels.forEach(c -> {
			Keyframe[] k = c.keyframes();
			int i = 0;
			while (i < k.length - 1 && k[i + 1].timestamp() <= t) i++;
			int j = Math.min(i + 1, k.length - 1);
			float a = j == i ? 0 : Math.max(0, Math.min(1, (t - k[i].timestamp()) / (k[j].timestamp() - k[i].timestamp())));
			Vector3f v = new Vector3f(k[i].target()).lerp(k[j].target(), a).mul(scale);
			// Every channel is blended linearly and added to rotation here, whereas Minecraft
			// applies each channel to its own target using its keyframes' interpolation.
			p.xRot += v.x; p.yRot += v.y; p.zRot += v.z;
		}));
	}
}
