/*
 * Defines the fireball projectile with only the type-and-level constructor, which the registry's
 * FireballEntity::new factory calls, and no behaviour beyond Projectile's.
 */
package net.mcreator.riftland_mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class FireballEntity extends Projectile {
	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}
}
