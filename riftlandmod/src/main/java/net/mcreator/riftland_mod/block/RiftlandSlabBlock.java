/*
 * Defines a slab that can stack into a double slab, with wood sounds and 1.25 strength.
 */
package net.mcreator.riftland_mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftlandSlabBlock extends SlabBlock {
	public RiftlandSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.25f));
	}
}
