// Stand-in for Forge's mod loading (not Forge's code): reads the mod id from META-INF/mods.toml, constructs the
// class annotated @Mod with that id, subscribes the mod's @Mod.EventBusSubscriber classes (found by scanning the
// folder or jar that holds mods.toml), then posts the registry events for blocks, items and features, client
// setup on a client, and one BiomeLoadingEvent for the biome of each dimension.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class ForgeLoader {
	public static final Map<ResourceKey<Level>, ResourceLocation> BIOMES = Map.of(Level.f_46428_, new ResourceLocation("plains"),
			Level.f_46429_, new ResourceLocation("nether_wastes"), Level.f_46430_, new ResourceLocation("the_end"));
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> GENERATION = new LinkedHashMap<>();
	/** The namespace a bare registry name takes. */
	public static String activeNamespace = "minecraft";

	private ForgeLoader() {
	}

	/** Loads the one mod on the class path as Forge would on the given side; returns its @Mod instance. */
	public static Object load(Dist dist) throws Exception {
		URL toml = ForgeLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId match in the raw text is used; Forge parses the TOML and loads
		// every mod it lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		activeNamespace = modId.group(1);
		Object mod = null;
		Map<Mod.EventBusSubscriber.Bus, List<Method>> buses = Map.of(Mod.EventBusSubscriber.Bus.MOD, new ArrayList<>(), Mod.EventBusSubscriber.Bus.FORGE, new ArrayList<>());
		for (Class<?> type : modClasses(toml)) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(activeNamespace))
				mod = construct(type);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid attribute is ignored here; Forge subscribes a class only for
			// the mod that attribute names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				for (Method method : type.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						buses.get(subscriber.bus()).add(method);
				}
			}
		}
		if (mod == null)
			throw new IllegalStateException("No class is annotated @Mod(\"" + activeNamespace + "\")");
		List<Method> modBus = buses.get(Mod.EventBusSubscriber.Bus.MOD);
		// Only these three registry events are posted; Forge posts one for every registry, so
		// handlers for other registry types never run here.
		post(modBus, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(modBus, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(modBus, new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		if (dist == Dist.CLIENT)
			post(modBus, new FMLClientSetupEvent());
		for (ResourceLocation biome : BIOMES.values()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			post(buses.get(Mod.EventBusSubscriber.Bus.FORGE), event);
			GENERATION.put(biome, event.getGeneration());
		}
		return mod;
	}

	private static List<Class<?>> modClasses(URL toml) throws Exception {
		Path root;
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.getPath().substring(0, toml.getPath().indexOf("!/"));
			root = FileSystems.newFileSystem(Path.of(new URL(jar).toURI())).getPath("/");
		} else {
			root = Path.of(toml.toURI()).getParent().getParent();
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, ForgeLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static Object construct(Class<?> type) throws Exception {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw unwrap(e);
		}
	}

	private static void post(List<Method> handlers, Event event) throws Exception {
		// Handlers run in scan order, ignoring the EventPriority and receiveCanceled settings that
		// Forge's event bus honours.
		for (Method handler : handlers) {
			if (!handler.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && registryType(handler) != register.getType())
				continue;
			handler.setAccessible(true);
			try {
				handler.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw unwrap(e);
			}
		}
	}

	private static Type registryType(Method handler) {
		Type type = ((ParameterizedType) handler.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}

	private static Exception unwrap(InvocationTargetException e) {
		if (e.getCause() instanceof Error error)
			throw error;
		return e.getCause() instanceof Exception cause ? cause : e;
	}
}
