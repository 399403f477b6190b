/*
 * Registers the source and flowing forms of rift fluid. Both are built from one shared properties
 * object, which links the fluid type, the two fluids, the bucket item and the liquid block. Each
 * link is a supplier, so a holder is only read when the game first asks for it, after
 * registration.
 */
package net.mcreator.riftland_mod.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RiftlandModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "riftland_mod");
	/**
	 * Suppliers are required here: RIFT_FLUID and FLOWING_RIFT_FLUID are declared below and are
	 * still null while this initializer runs. The block holder must hold a LiquidBlock, or the
	 * cast fails when the supplier first runs.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RiftlandModModFluidTypes.RIFT_FLUID_TYPE.get(), () -> RiftlandModModFluids.RIFT_FLUID.get(),
			() -> RiftlandModModFluids.FLOWING_RIFT_FLUID.get()).bucket(() -> RiftlandModModItems.RIFT_FLUID_BUCKET.get()).block(() -> (LiquidBlock) RiftlandModModBlocks.RIFT_FLUID.get());
	public static final DeferredHolder<Fluid, FlowingFluid> RIFT_FLUID = REGISTRY.register("rift_fluid", () -> new BaseFlowingFluid.Source(PROPERTIES));
	/**
	 * Source and flowing share PROPERTIES, so they always agree on type, bucket and block.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RIFT_FLUID = REGISTRY.register("flowing_rift_fluid", () -> new BaseFlowingFluid.Flowing(PROPERTIES));
}
