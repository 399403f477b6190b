// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public record DamageSource(ResourceKey<DamageType> type) {
	public boolean is(ResourceKey<DamageType> key) { return type == key; }
}
