// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private Integer startTick;
	public void start(int tick) { startTick = tick; }
	public boolean isStarted() { return startTick != null; }
	public void ifStarted(Consumer<AnimationState> action) { if (isStarted()) action.accept(this); }
	/**
	 * Throws before start here, because unboxing the null startTick fails.
	 */
	public long getTimeInMillis(float ageInTicks) { return (long) ((ageInTicks - startTick) * 50); }
}
