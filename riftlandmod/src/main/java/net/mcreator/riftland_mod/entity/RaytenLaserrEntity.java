/*
 * Defines a projectile with just the type-and-level constructor used by its registry factory, and
 * no behaviour beyond Projectile's.
 */
package net.mcreator.riftland_mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class RaytenLaserrEntity extends Projectile {
	public RaytenLaserrEntity(EntityType<? extends RaytenLaserrEntity> type, Level world) {
		super(type, world);
	}
}
