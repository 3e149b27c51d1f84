// Stand-in: one registry entry, there once registered.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Map<ResourceLocation, ?> registry, ResourceLocation id) {
	public T get() {
		return (T) Objects.requireNonNull(registry.get(id), id::toString);
	}
}
