/*
 * Loads the mod and checks that every entry of all seven deferred registers is bound, then follows
 * one sound from its holder to the sound registry. The load call is made inside the test itself,
 * as part of what is tested.
 */
package net.mcreator.riftland_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.riftland_mod.init.RiftlandModModBlocks;
import net.mcreator.riftland_mod.init.RiftlandModModEntities;
import net.mcreator.riftland_mod.init.RiftlandModModFluidTypes;
import net.mcreator.riftland_mod.init.RiftlandModModFluids;
import net.mcreator.riftland_mod.init.RiftlandModModItems;
import net.mcreator.riftland_mod.init.RiftlandModModSounds;
import net.mcreator.riftland_mod.init.RiftlandModModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;

class LoadTest {
	@Test
	void loadingBindsEveryHolderOfEveryRegister() {
		ModLoader.load();
		// Any unbound holder fails the test with its own id as the message.
		for (DeferredRegister<?> register : List.of(RiftlandModModSounds.REGISTRY, RiftlandModModFluidTypes.REGISTRY, RiftlandModModFluids.REGISTRY,
				RiftlandModModBlocks.REGISTRY, RiftlandModModEntities.REGISTRY, RiftlandModModItems.REGISTRY, RiftlandModModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.getId()::toString));
		// The path uses dots where the field name uses underscores; the holder's sound must be the
		// same object as the registry's and report this id as its location.
		ResourceLocation id = ResourceLocation.parse("riftland_mod:arent.you.tired.of.fighting");
		assertSame(RiftlandModModSounds.ARENT_YOU_TIRED_OF_FIGHTING.get(), BuiltInRegistries.SOUND_EVENT.getValue(id));
		assertEquals(id, RiftlandModModSounds.ARENT_YOU_TIRED_OF_FIGHTING.get().location());
	}
}
