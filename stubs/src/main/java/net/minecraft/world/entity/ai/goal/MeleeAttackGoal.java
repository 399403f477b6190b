// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean follow) { this.mob = mob; }
	protected boolean isTimeToAttack() { return ticksUntilNextAttack <= 0; }
	/**
	 * Only the cooldown is checked here; Minecraft also checks reach and line of sight.
	 */
	protected boolean canPerformAttack(LivingEntity entity) { return isTimeToAttack(); }
}
