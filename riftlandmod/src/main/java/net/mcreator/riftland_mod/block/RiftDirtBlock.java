/*
 * Dirt-like block with gravel sounds and raised friction that reports every plant as sustainable
 * on any face.
 */
package net.mcreator.riftland_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RiftDirtBlock extends Block {
	public RiftDirtBlock(BlockBehaviour.Properties properties) {
		// Strength 1f sets break time and 10f sets blast resistance; friction 0.7 is above the 0.6
		// block default, so entities slide slightly further.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).friction(0.7f));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE accepts every plant and direction without deferring to the default placement rules.
		return TriState.TRUE;
	}
}
