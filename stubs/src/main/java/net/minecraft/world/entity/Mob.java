// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected int xpReward;
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	private final Sensing sensing = new Sensing(this);
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
	protected void registerGoals() {}
	/**
	 * Does nothing here; Minecraft stores the flag and stops the mob's AI.
	 */
	public void setNoAi(boolean noAi) {}
	public Sensing getSensing() { return sensing; }
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.FOLLOW_RANGE, 16); }
	/**
	 * Always true here; Minecraft also checks that the block below is a valid spawn spot.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, ServerLevel level, EntitySpawnReason reason, BlockPos pos, Random random) { return true; }
}
