// Stand-in for the NeoForge loader and the client's start (the host's part): no worlds, ticking or drawing.
package standin;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod found by its META-INF/neoforge.mods.toml as a physical client would: constructs its
 * {@link Mod} class with the mod bus, registers its {@link EventBusSubscriber} classes, posts the
 * registry events, the attribute event and the client events, builds each entity renderer and each
 * creative tab. A JVM loads the mod once, as the game does.
 */
public final class Launcher {
	private static Launcher loaded;

	public final String modId;
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<MobEffect, IClientMobEffectExtensions> mobEffectExtensions = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		System.out.println(load().summary());
	}

	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = Objects.requireNonNull(loader.getResource("META-INF/neoforge.mods.toml"), "No META-INF/neoforge.mods.toml");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in the file is loaded here; NeoForge loads every mod entry a
		// mods.toml lists.
		Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = modIdLine.group(1);

		// The mod's classes are those beside its mods.toml.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);

		IEventBus modBus = BusBuilder.builder().build();
		// The mod class needs a public constructor taking only the bus here; NeoForge also accepts
		// other parameter lists, such as none or one that adds the mod container.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Each client subscriber goes on the mod bus here, while NeoForge 21.1 puts one on the
		// game bus unless its annotation names the mod bus.
		for (Class<?> subscriber : subscribers)
			modBus.register(subscriber);
		// Only these five registries get a RegisterEvent here; NeoForge posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB)) {
			registries.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, registries.get(key)));
		}
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(new RegisterClientExtensionsEvent(mobEffectExtensions));
		for (Object tab : registry(Registries.CREATIVE_MODE_TAB).values())
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	public Map<ResourceLocation, Object> registry(ResourceKey<? extends Registry<?>> key) {
		return registries.get(key);
	}

	public String summary() {
		int tabEntries = registry(Registries.CREATIVE_MODE_TAB).values().stream().mapToInt(tab -> ((CreativeModeTab) tab).getDisplayItems().size()).sum();
		return "Loaded " + modId + ": " + registry(Registries.BLOCK).size() + " blocks, " + registry(Registries.ITEM).size() + " items, " + registry(Registries.ENTITY_TYPE).size() + " entity types, "
				+ registry(Registries.MOB_EFFECT).size() + " mob effects, " + registry(Registries.CREATIVE_MODE_TAB).size() + " creative tabs (" + tabEntries + " entries); " + renderers.size()
				+ " entity renderers, " + mobEffectExtensions.size() + " mob effect extensions";
	}
}
