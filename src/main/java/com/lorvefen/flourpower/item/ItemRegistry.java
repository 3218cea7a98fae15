/*
 * Creates the three items once, when the class loads, and hands them to the item registry when the
 * register event fires on the mod bus. Flour is always registered. Flour paste and smoked bread
 * are registered only when their FPConfig switches read true, so the config must be loaded before
 * this event. Smoked bread takes its food values from FoodList.
 */
package com.lorvefen.flourpower.item;

import com.lorvefen.flourpower.config.FPConfig;
import com.lorvefen.flourpower.list.FoodList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("flourpower")
@Mod.EventBusSubscriber(modid = "flourpower", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemRegistry {

    public static final Item flour = new ItemFlour("flour", new Item.Properties().func_200916_a(ItemGroup.field_78039_h));
    public static final Item flour_paste = new ItemInformation("flour_paste", "tooltip.flourpaste.0", new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
    public static final Item smoked_bread = new ItemInformation("smoked_bread", "tooltip.smokedbread.0", new Item.Properties().func_221540_a(FoodList.smoked_bread).func_200916_a(ItemGroup.field_78039_h));

    /**
     * Registers the items of this mod, skipping those disabled in the config
     * @param event: Register<Item>
     */
    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        event.getRegistry().register(flour);
        // A disabled item is still created above but never reaches the registry.
        if (FPConfig.enableFlourPaste.get())
            event.getRegistry().register(flour_paste);
        if (FPConfig.enableSmokedBread.get())
            event.getRegistry().register(smoked_bread);
    }

}
