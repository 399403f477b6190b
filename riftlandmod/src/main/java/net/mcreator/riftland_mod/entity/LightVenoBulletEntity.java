/*
 * Defines a projectile with only the type-and-level constructor that its registry factory calls,
 * and no behaviour beyond Projectile's.
 */
package net.mcreator.riftland_mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class LightVenoBulletEntity extends Projectile {
	public LightVenoBulletEntity(EntityType<? extends LightVenoBulletEntity> type, Level world) {
		super(type, world);
	}
}
