/*
 * Acts as the mod's entry point: the loader constructs the class tagged with the mod id, and the
 * constructor attaches each of seven deferred registers to the mod event bus.
 */
package net.mcreator.riftland_mod;

import net.mcreator.riftland_mod.init.RiftlandModModBlocks;
import net.mcreator.riftland_mod.init.RiftlandModModEntities;
import net.mcreator.riftland_mod.init.RiftlandModModFluidTypes;
import net.mcreator.riftland_mod.init.RiftlandModModFluids;
import net.mcreator.riftland_mod.init.RiftlandModModItems;
import net.mcreator.riftland_mod.init.RiftlandModModSounds;
import net.mcreator.riftland_mod.init.RiftlandModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("riftland_mod")
public class RiftlandModMod {
	/**
	 * Attaching only queues each register; its entries are built later, when the bus fires the
	 * registry events, so none of them can be fetched inside this constructor.
	 */
	public RiftlandModMod(IEventBus modEventBus) {
		RiftlandModModSounds.REGISTRY.register(modEventBus);
		RiftlandModModBlocks.REGISTRY.register(modEventBus);
		RiftlandModModItems.REGISTRY.register(modEventBus);
		RiftlandModModEntities.REGISTRY.register(modEventBus);
		RiftlandModModTabs.REGISTRY.register(modEventBus);
		RiftlandModModFluids.REGISTRY.register(modEventBus);
		RiftlandModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
