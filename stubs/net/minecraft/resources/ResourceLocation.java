// Stand-in: namespace:path ids.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
}
