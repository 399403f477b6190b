/*
 * Defines stairs modelled on the valley wood planks' default state. The planks holder is read
 * inside the constructor, so the planks must be registered before these stairs.
 */
package net.mcreator.riftland_mod.block;

import net.mcreator.riftland_mod.init.RiftlandModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ValleyWoodStairsBlock extends StairBlock {
	public ValleyWoodStairsBlock(BlockBehaviour.Properties properties) {
		super(RiftlandModModBlocks.VALLEY_WOOD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f));
	}
}
