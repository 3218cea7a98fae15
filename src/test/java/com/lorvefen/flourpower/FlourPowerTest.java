/*
 * Checks the mod through RunExample.loadMod, which reconstructs the mod and rereads
 * config/flourpower-common.toml on each call: default items, tabs, food and tooltips; a config
 * file that drops one item and its recipe; and the condition's handling of an unknown entry and a
 * JSON round trip.
 */
package com.lorvefen.flourpower;

import static com.lorvefen.flourpower.example.RunExample.loadMod;
import static com.lorvefen.flourpower.item.ItemRegistry.*;
import static net.minecraft.item.ItemGroup.*;
import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvefen.flourpower.conditions.ConfigCondition;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.crafting.CraftingHelper;

public class FlourPowerTest {

    /**
     * Wraps the entry unquoted in a single config_enabled condition, relying on Gson's lenient
     * parsing of unquoted names and single quotes; needs loadMod first so the condition type is
     * registered.
     */
    private static boolean recipeLoads(String entry) {
        return CraftingHelper.processConditions(JsonParser.parseString(
                "{conditions: [{type: 'flourpower:config_enabled', entry: " + entry + "}]}").getAsJsonObject(), "conditions");
    }

    @Test
    public void registersEveryItemInItsTabWithFoodAndGrayTooltips() throws Exception {
        // Expects no config file on disk, so every flag keeps its default.
        assertEquals(Arrays.asList(flour, flour_paste, smoked_bread), loadMod());
        assertEquals(Arrays.asList(FOOD, MATERIALS, FOOD),
                Arrays.asList(flour.properties.group, flour_paste.properties.group, smoked_bread.properties.group));
        assertEquals(5, smoked_bread.properties.food.hunger);
        assertEquals(0.6f, smoked_bread.properties.food.saturation, 0f);
        List<ITextComponent> tooltip = new ArrayList<>();
        flour_paste.func_77624_a(null, null, tooltip, null);
        smoked_bread.func_77624_a(null, null, tooltip, null);
        assertEquals(2, tooltip.size());
        assertEquals("Cooked in a smoker.", tooltip.get(1).getString());
        assertEquals(TextFormatting.GRAY, ((TranslationTextComponent) tooltip.get(1)).formatting);
    }

    @Test
    public void configFlagUnderItsSectionSwitchesItemAndRecipeOff() throws Exception {
        Path config = Files.createDirectories(Paths.get("config")).resolve("flourpower-common.toml");
        // Only enableFlourPaste sits under a section; the test still expects smoked_bread, so a
        // top-level enableSmokedBread has no effect.
        Files.write(config, Arrays.asList("enableSmokedBread = false", "[\"Extra Items\"]", "enableFlourPaste = false"));
        try {
            assertEquals(Arrays.asList(flour, smoked_bread), loadMod());
            assertFalse(recipeLoads("flour_paste"));
            assertTrue(recipeLoads("smoked_bread"));
        } finally {
            // Deleted in finally so later tests again see default settings.
            Files.delete(config);
        }
    }

    @Test
    public void conditionSkipsRecipesOfUnknownEntriesAndRoundTrips() throws Exception {
        loadMod();
        // An entry matching no config value makes the recipe skip rather than throw.
        assertFalse(recipeLoads("bogus"));
        JsonObject json = new JsonObject();
        ConfigCondition.Serializer.INSTANCE.write(json, new ConfigCondition("smoked_bread"));
        assertEquals("config_enabled(\"smoked_bread\")", ConfigCondition.Serializer.INSTANCE.read(json).toString());
    }
}
