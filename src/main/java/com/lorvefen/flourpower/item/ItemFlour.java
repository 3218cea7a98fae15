/*
 * A plain item that sets its registry name under the flourpower namespace, so "flour" becomes
 * flourpower:flour.
 */
package com.lorvefen.flourpower.item;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemFlour extends Item {

    public ItemFlour(String name, Properties properties) {
        super(properties);
        this.setRegistryName(new ResourceLocation("flourpower", name));
    }
}
