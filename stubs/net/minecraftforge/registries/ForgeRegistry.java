// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry (host type; not the real game).
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

// Forge's registry and tag manager in one; a tag is read from data/<ns>/tags/<items|blocks|...>/<path>.json.
public class ForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

	// Host: the registry for a key, made on first use.
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	public void register(ResourceLocation id, V value) {
		if (value == null)
			throw new NullPointerException("Null value for " + id);
		if (byId.containsKey(id) || ids.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + id + " (" + value + ") in " + key.m_135782_());
		byId.put(id, value);
		ids.put(value, id);
	}

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	/**
	 * An unknown id gives null here; Forge returns the registry's default value, such as air in
	 * blocks, where one is set.
	 */
	public V getValue(ResourceLocation id) { return byId.get(id); }
	/**
	 * An unregistered value gives null here; Forge returns the default key where the registry has
	 * one.
	 */
	public ResourceLocation getKey(V value) { return ids.get(value); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(byId.keySet()); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(byId.values()); }
	public ForgeRegistry<V> tags() { return this; }
	/**
	 * Each call reads tag files from the classpath afresh, while Forge serves tags bound when data
	 * packs load.
	 */
	public Tag<V> getTag(TagKey<V> name) { return new Tag<>(name, List.copyOf(resolve(name.location(), new LinkedHashSet<>()))); }

	private Set<V> resolve(ResourceLocation tag, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			throw new IllegalStateException("Tag " + tag + " includes itself");
		Set<V> values = new LinkedHashSet<>();
		String folder = key.m_135782_().m_135815_().matches("item|block") ? key.m_135782_().m_135815_() + "s" : key.m_135782_().m_135815_();
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						values.clear();
					for (JsonElement entry : json.getAsJsonArray("values")) {
						JsonObject object = entry.isJsonObject() ? entry.getAsJsonObject() : null;
						String id = object != null ? object.get("id").getAsString() : entry.getAsString();
						V value = id.startsWith("#") ? null : byId.get(new ResourceLocation(id));
						if (id.startsWith("#"))
							values.addAll(resolve(new ResourceLocation(id.substring(1)), seen));
						else if (value != null)
							values.add(value);
						else if (object == null || !object.has("required") || object.get("required").getAsBoolean())
							throw new IllegalStateException("Tag " + tag + " names " + id + ", which is not registered in " + key.m_135782_());
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
		return values;
	}

	public record Tag<V>(TagKey<V> getKey, List<V> values) {
		public boolean isEmpty() { return values.isEmpty(); }
		public boolean contains(V value) { return values.contains(value); }
		public Optional<V> getRandomElement(RandomSource random) { return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size()))); }
		public java.util.stream.Stream<V> stream() { return values.stream(); }
	}
}
