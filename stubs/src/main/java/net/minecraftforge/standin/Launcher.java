// Stand-in for Minecraft 1.19.2 and Forge 43 (the host): the launcher side, doing Forge's part to start the mod.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Does Forge's part to start a mod found on the class path, and no more: it reads the modId in {@code META-INF/mods.toml},
 * constructs the {@code @Mod} class of that id with its mod bus,
 * subscribes the mod's event subscribers (client ones too: this host is a client with its integrated server), fires the registry
 * events in Forge's order, common setup and the attribute event, then the client events (model layers, renderers, particle
 * providers), then starts a server.
 */
public class Launcher {
	/** The registries in the order Forge fires their events: blocks, then items, then the rest. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS);
	private static Launcher loaded;

	private final String modId;
	private final IEventBus modBus = new EventBus();
	private final List<Class<?>> subscribers = new ArrayList<>();
	private final Map<String, Throwable> failures = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	private Launcher(Class<?> modClass) {
		this.modId = modClass.getAnnotation(Mod.class).value();
	}

	/** Loads the mod once for this JVM, as Forge would; later calls return the same load. */
	public static synchronized Launcher load() {
		if (loaded == null) {
			List<String> modIds = descriptorModIds();
			List<Class<?>> classes = modClasses();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && modIds.contains(c.getAnnotation(Mod.class).value())).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class on the class path has the modId " + modIds + " that META-INF/mods.toml names"));
			loaded = new Launcher(modClass);
			loaded.start(modClass, classes);
		}
		return loaded;
	}

	private void start(Class<?> modClass, List<Class<?>> classes) {
		FMLJavaModLoadingContext.begin(modBus);
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e.getCause() == null ? e : e.getCause());
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				subscribers.add(type);
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES) {
			RegisterEvent event = new RegisterEvent(registry);
			modBus.post(event);
			event.failures().forEach((id, error) -> failures.put(registry.name() + " " + id, error));
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		fire("common setup", setup);
		fire("common setup work", () -> setup.runEnqueuedWork());
		fire("entity attributes", new EntityAttributeCreationEvent());
		startClient();
	}

	/**
	 * Fires the client events, then does what the client's resource load does with them: bakes each registered layer, makes each
	 * renderer with a context that bakes the layers (vanilla and registered), and makes each particle provider with its sprites.
	 */
	private void startClient() {
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		fire("layer definitions", layerEvent);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		fire("entity renderers", rendererEvent);
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		fire("particle providers", particleEvent);
		layerEvent.layers().forEach((layer, definition) -> fire("layer " + layer, () -> {
			LayerDefinition made = definition.get();
			made.bakeRoot();
			layers.put(layer, made);
		}));
		Map<ModelLayerLocation, LayerDefinition> bakeable = new LinkedHashMap<>(ModelLayers.vanilla());
		bakeable.putAll(layers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bakeable);
		rendererEvent.renderers().forEach((type, provider) -> fire("renderer " + type, () -> renderers.put(type, provider.create(context))));
		SpriteSet sprites = new SpriteSet() {
		};
		particleEvent.providers().forEach((type, provider) -> fire("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type), () -> particleProviders.put(type, provider.apply(sprites))));
	}

	private void fire(String what, Event event) {
		fire(what, () -> modBus.post(event));
	}

	private void fire(String what, Runnable action) {
		try {
			action.run();
		} catch (Throwable error) {
			failures.put(what, error);
		}
	}

	/** The modId of each [[mods]] entry in each META-INF/mods.toml on the class path: Forge loads a mod only through its descriptor. */
	private static List<String> descriptorModIds() {
		List<String> modIds = new ArrayList<>();
		try {
			for (URL descriptor : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
				List<Config> mods = new TomlParser().parse(descriptor).getOrElse("mods", List.of());
				mods.forEach(mod -> modIds.add(mod.get("modId")));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (modIds.isEmpty())
			throw new IllegalStateException("No META-INF/mods.toml with a [[mods]] modId on the class path: Forge would load no mod");
		return modIds;
	}

	/** The classes of the mod: every class in a class-path directory, outside the stand-in's own packages. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL root : Collections.list(loader.getResources(""))) {
				if (!"file".equals(root.getProtocol()))
					continue;
				Path base = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
						if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge.") || name.startsWith("com.mojang."))
							continue;
						classes.add(Class.forName(name, false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	/** Starts the integrated server with its overworld, as the current server. */
	public MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		return server;
	}

	public IEventBus modBus() {
		return modBus;
	}

	public List<Class<?>> subscribers() {
		return subscribers;
	}

	/** Each entry, event or setup step that failed, with its error. */
	public Map<String, Throwable> failures() {
		return failures;
	}

	/** The registered layers that baked, by location. */
	public Map<ModelLayerLocation, LayerDefinition> layers() {
		return layers;
	}

	/** The renderer made for each entity type. */
	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	public Map<ParticleType<?>, ParticleProvider<?>> particleProviders() {
		return particleProviders;
	}

	/** How many entries the mod holds in the registry. */
	public int count(ForgeRegistry<?> registry) {
		return (int) registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(modId::equals).count();
	}

	public void report(PrintStream out) {
		out.println("Loaded mod '" + modId + "' (" + subscribers.size() + " event subscribers)");
		for (ForgeRegistry<?> registry : REGISTRIES)
			out.println("  " + registry.name() + ": " + count(registry));
		out.println("  layer definitions: " + layers.size());
		out.println("  renderers: " + renderers.size());
		out.println("  particle providers: " + particleProviders.size());
		if (failures.isEmpty())
			out.println("No entry failed.");
		failures.forEach((what, error) -> out.println("  FAILED " + what + ": " + error));
	}

	public static void main(String[] args) {
		Launcher launcher = load();
		MinecraftServer server = launcher.startServer();
		int ticks = 20;
		for (int i = 0; i < ticks; i++)
			server.tickServer();
		launcher.report(System.out);
		System.out.println("Server ran " + ticks + " ticks with an overworld of " + server.m_129783_().entities().size() + " entities.");
		if (!launcher.failures().isEmpty())
			System.exit(1);
	}
}
