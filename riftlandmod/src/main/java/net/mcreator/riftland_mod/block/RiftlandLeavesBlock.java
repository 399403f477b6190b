/*
 * Defines leaves with grass sounds and 1.25 strength; decay and persistence follow LeavesBlock's
 * own rules.
 */
package net.mcreator.riftland_mod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftlandLeavesBlock extends LeavesBlock {
	public RiftlandLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1.25f));
	}
}
