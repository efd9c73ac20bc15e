// Stand-in for Forge's net.minecraftforge.registries.RegistryObject (host type; not the real game).
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) { this.name = name; }

	public ResourceLocation getId() { return name; }
	public boolean isPresent() { return value != null; }

	@SuppressWarnings("unchecked")
	void updateReference(Object value) { this.value = (T) value; }

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
}
