// Stand-in for Minecraft 1.21.5.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolations interpolation) {}
