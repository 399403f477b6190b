// Stand-in for Minecraft 1.21.5: nothing walks in the stand-in world.
package net.minecraft.world.entity;

public class WalkAnimationState {
	public float position(float partialTick) { return 0; }
	public float speed(float partialTick) { return 0; }
}
