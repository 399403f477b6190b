/*
 * Declares the fluid-type register for the riftland_mod namespace with a single entry, rift_fluid,
 * which the fluid register reads lazily through RIFT_FLUID_TYPE.
 */
package net.mcreator.riftland_mod.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RiftlandModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "riftland_mod");
	/**
	 * Built from default properties, so NeoForge's default density, viscosity, temperature and
	 * sounds apply.
	 */
	public static final DeferredHolder<FluidType, FluidType> RIFT_FLUID_TYPE = REGISTRY.register("rift_fluid", () -> new FluidType(FluidType.Properties.create()));
}
