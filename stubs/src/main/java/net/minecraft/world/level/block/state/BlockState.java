// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public record BlockState(Block getBlock, Map<BooleanProperty, Boolean> values) {
	/**
	 * Gives null for a property the state lacks, where Minecraft throws.
	 */
	public Boolean getValue(BooleanProperty property) { return values.get(property); }

	public BlockState setValue(BooleanProperty property, Boolean value) {
		// Adds a property the state lacks, where Minecraft throws.
		Map<BooleanProperty, Boolean> map = new HashMap<>(values);
		map.put(property, value);
		return new BlockState(getBlock, map);
	}
}
