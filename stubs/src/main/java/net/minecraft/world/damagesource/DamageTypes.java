// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> FALL = create("fall"), CACTUS = create("cactus"), DROWN = create("drown"), FALLING_ANVIL = create("falling_anvil"), GENERIC = create("generic");
	private static ResourceKey<DamageType> create(String name) { return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name)); }
}
