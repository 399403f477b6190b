// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	/**
	 * Both start with no valid blocks here, unlike Minecraft's sign types.
	 */
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>(), HANGING_SIGN = new BlockEntityType<>();
	public final Set<Block> validBlocks = new HashSet<>();

	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
}
