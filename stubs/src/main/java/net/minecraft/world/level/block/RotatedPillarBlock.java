// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) { super(properties); }
}
