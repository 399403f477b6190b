/*
 * Defines a slab that can combine into a double slab, with wood sounds and strength 1.
 */
package net.mcreator.riftland_mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ValleyWoodSlabBlock extends SlabBlock {
	public ValleyWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
