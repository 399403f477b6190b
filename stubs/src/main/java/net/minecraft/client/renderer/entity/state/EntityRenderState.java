// Stand-in for Minecraft 1.21.5 (net.minecraft.client.renderer.entity.state.EntityRenderState).
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
