/*
 * Holds the food values for smoked bread, built once as a shared static that ItemRegistry passes
 * into that item's properties.
 */
package com.lorvefen.flourpower.list;

import net.minecraft.item.Food;

public class FoodList {
    public static Food smoked_bread = new Food.Builder().func_221456_a(5).func_221454_a(0.6f).func_221453_d();
}
