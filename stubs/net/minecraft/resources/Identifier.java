// Stand-in for Minecraft's resource id.
package net.minecraft.resources;

public class Identifier {
    public static String fromNamespaceAndPath(String namespace, String path) {
        return namespace + ":" + path;
    }
}
