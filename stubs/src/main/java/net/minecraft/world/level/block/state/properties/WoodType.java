// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	/**
	 * Registers nothing, unlike the game.
	 */
	public static WoodType register(WoodType woodType) { return woodType; }
}
