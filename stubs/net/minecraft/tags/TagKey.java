// Stand-in for Minecraft's tag key.
package net.minecraft.tags;

public record TagKey<T>(Object registry, String location) {
    public static <T> TagKey<T> create(Object registry, String location) {
        return new TagKey<>(registry, location);
    }
}
