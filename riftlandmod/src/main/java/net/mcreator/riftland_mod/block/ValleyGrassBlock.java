/*
 * Grass-coloured block on maps that carries the two vanilla boolean state properties NATURAL and
 * CAN_SUMMON, giving four states. It starts and is placed with both false, and it accepts every
 * plant.
 */
package net.mcreator.riftland_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.MapColor;

public class ValleyGrassBlock extends Block {
	public ValleyGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GRASS).sound(SoundType.GRAVEL).strength(1f, 10f));
		// stateDefinition is built inside the super constructor through
		// createBlockStateDefinition, so the default state can only be set after that call.
		registerDefaultState(stateDefinition.any().setValue(NATURAL, false).setValue(CAN_SUMMON, false));
	}

	/**
	 * Static fields are set when the class loads, before any constructor runs, so the builder and
	 * constructor can use them although they appear later.
	 */
	public static final BooleanProperty NATURAL = BlockStateProperties.NATURAL;
	public static final BooleanProperty CAN_SUMMON = BlockStateProperties.CAN_SUMMON;

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be added here, or setValue on them would throw because the state
		// would not have them.
		builder.add(NATURAL, CAN_SUMMON);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Placement resets both flags to false, matching the default state, whatever the parent
		// returns.
		return super.getStateForPlacement(context).setValue(NATURAL, false).setValue(CAN_SUMMON, false);
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Any plant on any face is allowed, the same as rift dirt.
		return TriState.TRUE;
	}
}
