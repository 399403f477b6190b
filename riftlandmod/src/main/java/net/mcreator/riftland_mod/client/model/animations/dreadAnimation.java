package net.mcreator.riftland_mod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class dreadAnimation {
	public static final AnimationDefinition Walk = DreadMinecraftModelAnimation.Walk;
}
