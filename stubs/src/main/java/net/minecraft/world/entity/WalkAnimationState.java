// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	public float position(float partialTick) { return 0; }
	public float speed(float partialTick) { return speed; }
	public void setSpeed(float speed) { this.speed = speed; }
}
