// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {}
