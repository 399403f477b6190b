/*
 * Defines the star projectile with only the constructor its registry factory needs, and no
 * behaviour beyond Projectile's.
 */
package net.mcreator.riftland_mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class StarEntity extends Projectile {
	public StarEntity(EntityType<? extends StarEntity> type, Level world) {
		super(type, world);
	}
}
