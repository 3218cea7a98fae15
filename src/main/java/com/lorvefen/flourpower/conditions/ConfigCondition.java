/*
 * Gates recipes on a config toggle. The serializer reads an "entry" string from recipe JSON and
 * builds a condition. test() then maps that string to one of two config booleans.
 */
package com.lorvefen.flourpower.conditions;

import com.google.gson.JsonObject;
import com.lorvefen.flourpower.FlourPower;
import com.lorvefen.flourpower.config.FPConfig;

import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

public class ConfigCondition implements ICondition {
    /**
     * The condition and its serializer return this same ID, so conditions of type
     * "flourpower:config_enabled" resolve to this serializer.
     */
    private static final ResourceLocation NAME = new ResourceLocation("flourpower", "config_enabled");

    private final String entry;

    public ConfigCondition(String entry) {
        this.entry = entry;
    }

    @Override
    public ResourceLocation getID() {
        return NAME;
    }

    @Override
    public boolean test() {
        // Matching is exact and case-sensitive; only these two names are recognised, and any other
        // name logs a warning and disables the recipe.
        if (entry.equals("flour_paste"))return FPConfig.enableFlourPaste.get();
        if (entry.equals("smoked_bread"))return FPConfig.enableSmokedBread.get();
        FlourPower.LOGGER.warn("Attempted to check for a config entry that isn't defined.");
        return false;
    }

    @Override
    public String toString() {
        return "config_enabled(\"" + entry + "\")";
    }


    public static class Serializer implements IConditionSerializer<ConfigCondition> {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public void write(JsonObject json, ConfigCondition value) {
            // Writes only the entry name, under the same key that read() looks up.
            json.addProperty("entry", value.entry);
        }

        @Override
        public ConfigCondition read(JsonObject json) {
            // For example, {"entry":"smoked_bread"} yields a condition whose test() returns
            // enableSmokedBread.
            return new ConfigCondition(JSONUtils.func_151200_h(json, "entry"));
        }

        @Override
        public ResourceLocation getID() {
            return NAME;
        }
    }

}
