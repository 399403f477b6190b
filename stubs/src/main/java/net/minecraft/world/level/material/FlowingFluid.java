// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
