// Stand-in for Forge's net.minecraftforge.fml.ModLoader (host type; not the real game).
package net.minecraftforge.fml;

import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegisterEvent;

// Host: loads the mod under net.privilin as FML does on a client, once.
public class ModLoader {
	private static Object mod;
	private static RuntimeException failure;
	private static final List<Class<?>> subscribers = new ArrayList<>();

	/**
	 * Loads at most once; any failure is kept and rethrown on every later call, even if the mod
	 * was already built.
	 */
	public static synchronized Object loadMods() {
		if (failure != null)
			throw failure;
		try {
			if (mod == null)
				load();
			return mod;
		} catch (Exception e) {
			throw failure = e instanceof RuntimeException r ? r : new IllegalStateException("Loading the mod failed", e);
		}
	}

	public static List<Class<?>> subscribers() { return Collections.unmodifiableList(subscribers); }

	private static void load() throws Exception {
		Items.f_41852_.getClass();
		MobEffects.f_19596_.getClass();
		List<Class<?>> classes = scanModClasses("net.privilin");
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause() instanceof Exception cause ? cause : e;
		}
		String modid = modClass.getAnnotation(Mod.class).value();
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only CLIENT subscribers of this modid, or with none set, as a class, so
			// only their static methods are accepted.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modid))) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
				subscribers.add(clazz);
			}
		}
		for (var key : List.of(Keys.BLOCKS, Keys.ITEMS, Keys.MOB_EFFECTS, Keys.MENU_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
	}

	// The classes of the classpath root (directory or jar) that holds the @Mod class.
	private static List<Class<?>> scanModClasses(String pkg) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String dir = pkg.replace('.', '/');
		// The first resource for the package whose classes include a @Mod class wins; names are
		// sorted, so findFirst picks the alphabetically first @Mod class.
		for (URL url : Collections.list(loader.getResources(dir))) {
			TreeSet<String> names = new TreeSet<>();
			if (url.getProtocol().equals("file")) {
				Path base = Paths.get(url.toURI());
				for (String segment : dir.split("/"))
					base = base.getParent();
				Path root = base;
				try (Stream<Path> files = Files.walk(Paths.get(url.toURI()))) {
					files.map(p -> root.relativize(p).toString().replace('\\', '/')).forEach(names::add);
				}
			} else if (url.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) url.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(dir + "/")).forEach(names::add);
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			if (classes.stream().anyMatch(c -> c.isAnnotationPresent(Mod.class)))
				return classes;
		}
		throw new IllegalStateException("No @Mod class found under " + pkg + " on the classpath");
	}
}
