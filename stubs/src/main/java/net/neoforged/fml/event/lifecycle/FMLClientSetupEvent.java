// Stand-in for NeoForge 21.5 (net.neoforged.fml.event.lifecycle.FMLClientSetupEvent).
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
