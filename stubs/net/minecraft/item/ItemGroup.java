// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

/**
 * An enum here, while Minecraft's ItemGroup is an abstract class.
 */
public enum ItemGroup {
    FOOD, MATERIALS;

    public static final ItemGroup field_78039_h = FOOD;
    public static final ItemGroup field_78035_l = MATERIALS;
}
