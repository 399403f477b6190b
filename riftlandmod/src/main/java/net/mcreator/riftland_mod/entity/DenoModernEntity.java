package net.mcreator.riftland_mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DenoModernEntity extends PathfinderMob {
	public DenoModernEntity(EntityType<DenoModernEntity> type, Level world) {
		super(type, world);
	}
}
