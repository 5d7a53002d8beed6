// Stand-in for Minecraft's registries.
package net.minecraft.core.registries;

public enum BuiltInRegistries {
    ITEM;

    public BuiltInRegistries key() {
        return this;
    }
}
