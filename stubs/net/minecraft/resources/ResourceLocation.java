// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
    /**
     * Returns an unchecked String, whereas Minecraft returns a validated ResourceLocation.
     */
    public static String fromNamespaceAndPath(String namespace, String path) {
        return namespace + ":" + path;
    }
}
