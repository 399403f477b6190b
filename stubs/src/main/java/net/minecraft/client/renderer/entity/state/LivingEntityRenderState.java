// Stand-in for Minecraft 1.21.5 (net.minecraft.client.renderer.entity.state.LivingEntityRenderState).
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
}
