// Stand-in for NeoForge 21.5's mod loader (net.neoforged.fml): finds the mod's @Mod class, constructs it with a new mod bus,
// registers its @EventBusSubscriber classes and fires the loading events in the game's order. main() starts the mod.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static IEventBus modBus;
	private static String modId;

	public static synchronized void load() {
		if (modBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().setExceptionHandler((bus, event, listeners, index, error) -> {}).build();
		try {
			Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					modId = c.getAnnotation(Mod.class).value();
					// All @Mod classes share one bus here, while FML gives each mod its own bus.
					c.getConstructor(IEventBus.class).newInstance(modBus);
				}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					modBus.register(c);
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		// RegisterEvent fires only for these seven registries here, while NeoForge fires it for
		// every registry.
		for (Registry<?> registry : REGISTRIES)
			postEvent(new RegisterEvent(registry));
		postEvent(new EntityAttributeCreationEvent());
		postEvent(new RegisterSpawnPlacementsEvent());
		postEvent(new BlockEntityTypeAddBlocksEvent());
		postEvent(new ModifyDefaultComponentsEvent());
		postEvent(new FMLClientSetupEvent());
		postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
		postEvent(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}

	public static <T extends Event> T postEvent(T event) {
		return modBus.post(event);
	}

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : REGISTRIES) {
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::toString).toList();
			System.out.println(registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			if (id.getNamespace().equals(modId))
				System.out.println("tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().size() + " entries");
	}
}
