// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public EntityType<?> getType() { return type; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double distanceToSqr(Entity e) { double a = x - e.x, b = y - e.y, c = z - e.z; return a * a + b * b + c * c; }
	public float getBbWidth() { return type.getWidth(); }
	/**
	 * Spawns even an empty stack, at the exact position and with no pickup delay; Minecraft skips
	 * empty stacks and gives a default pickup delay.
	 */
	public void spawnAtLocation(ServerLevel level, ItemStack stack) { level.addFreshEntity(new ItemEntity(level, x, y, z, stack)); }
}
