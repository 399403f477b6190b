package net.mcreator.riftland_mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LisleyEntity extends PathfinderMob {
	public LisleyEntity(EntityType<LisleyEntity> type, Level world) {
		super(type, world);
	}
}
