// Stand-in: registry keys, compared by identity as in the game.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
