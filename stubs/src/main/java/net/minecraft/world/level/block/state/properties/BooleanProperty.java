// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level.block.state.properties;

public final class BooleanProperty {
	/**
	 * The name is dropped in this stub, while Minecraft keeps it.
	 */
	public static BooleanProperty create(String name) { return new BooleanProperty(); }
}
