/*
 * Defines a pillar block that takes its axis from the face it is placed against, with wood sounds
 * and strength 1.
 */
package net.mcreator.riftland_mod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedValleyWoodLogBlock extends RotatedPillarBlock {
	public StrippedValleyWoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
