/*
 * Defines a fence that joins to neighbouring fences, with wood sounds and strength 1 for both
 * hardness and resistance.
 */
package net.mcreator.riftland_mod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ValleyWoodFenceBlock extends FenceBlock {
	public ValleyWoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
