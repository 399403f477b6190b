// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public abstract class Level {
	private final Difficulty difficulty;
	protected Level(Difficulty difficulty) { this.difficulty = difficulty; }
	/**
	 * Always false here, unlike Minecraft.
	 */
	public boolean isClientSide() { return false; }
	public Difficulty getDifficulty() { return difficulty; }
}
