/*
 * Declares one sound event under the riftland_mod namespace through a deferred register, which
 * creates it only once the register is attached to the mod event bus.
 */
package net.mcreator.riftland_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RiftlandModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "riftland_mod");
	/**
	 * The registry path and the sound's own location use the same string, so both ids match;
	 * variable range means hearing distance grows with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARENT_YOU_TIRED_OF_FIGHTING = REGISTRY.register("arent.you.tired.of.fighting",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("riftland_mod", "arent.you.tired.of.fighting")));
}
