// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {

    private final String name;

    public ResourceLocation(String namespace, String path) {
        // Unchecked; Minecraft rejects invalid characters.
        this.name = namespace + ":" + path;
    }

    @Override
    public String toString() {
        return name;
    }
}
