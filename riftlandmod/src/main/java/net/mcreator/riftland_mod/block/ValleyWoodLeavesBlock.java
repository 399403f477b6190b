/*
 * Defines leaves with grass sounds and strength 1; otherwise it relies on LeavesBlock behaviour.
 */
package net.mcreator.riftland_mod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ValleyWoodLeavesBlock extends LeavesBlock {
	public ValleyWoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f));
	}
}
