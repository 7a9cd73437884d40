// Stand-in for NeoForge: the host's part of loading a mod, once per run; returns the mod id.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static String loadedModId;

	public static synchronized String load(Dist dist) throws Exception {
		if (loadedModId != null)
			return loadedModId;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL modsToml = classLoader.getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in the file is taken, while FML loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).<Class<?>>map(name -> {
				try {
					return Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, classLoader);
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
		IEventBus modBus = new EventBus();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			// Needs a public constructor taking just the mod bus; FML also accepts ones taking the
			// mod container or the dist.
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> subscriberClass : classes) {
			EventBusSubscriber subscriber = subscriberClass.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriberClass);
		}
		for (ResourceLocation registryName : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.get(registryName).key(), BuiltInRegistries.REGISTRY.get(registryName)));
		// Only these load events are posted, while FML also posts others such as common setup.
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		loadedModId = modId.group(1);
		return loadedModId;
	}
}
