package net.mcreator.riftland_mod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class VenoModelAnimation {
	public static final AnimationDefinition walk = DreadMinecraftModelAnimation.Walk;
}
