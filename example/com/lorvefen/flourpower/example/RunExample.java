/*
 * Mimics mod startup in order: the mod class is constructed, its language file loaded, and items
 * gathered from a registry event into a list; main then prints each item's registry name, tab,
 * food values and tooltip, and reports for each argument file whether its recipe conditions pass.
 */
package com.lorvefen.flourpower.example;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonParser;
import com.lorvefen.flourpower.FlourPower;
import com.lorvefen.flourpower.item.ItemRegistry;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;

// Plays the game: loads the mod, shows its items, checks recipe files.
public class RunExample {

    public static List<Item> loadMod() throws Exception {
        // Must precede registerItems: config, read during this constructor call, decides which
        // items register, as the test shows.
        ModLoadingContext.load(FlourPower.class);
        TranslationTextComponent.loadLanguage("flourpower");
        List<Item> items = new ArrayList<>();
        // The list's add method serves as the registry, so items keep registration order.
        ItemRegistry.registerItems(new RegistryEvent.Register<>(items::add));
        return items;
    }

    public static void main(String[] args) throws Exception {
        for (Item item : loadMod()) {
            Food food = item.properties.food;
            System.out.println(item.getRegistryName() + ", tab " + item.properties.group
                    + (food == null ? "" : ", food " + food.hunger + " / " + food.saturation));
            List<ITextComponent> tooltip = new ArrayList<>();
            item.func_77624_a(null, null, tooltip, null);
            for (ITextComponent line : tooltip)
                System.out.println("    " + ((TranslationTextComponent) line).formatting + " " + line.getString());
        }
        for (String file : args) {
            boolean loads = CraftingHelper.processConditions(JsonParser.parseReader(new FileReader(file)).getAsJsonObject(), "conditions");
            System.out.println(file + (loads ? " loads" : " is skipped"));
        }
    }
}
