// Stand-in for Forge's CraftingHelper.
package net.minecraftforge.common.crafting;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.util.JSONUtils;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

public class CraftingHelper {

    private static final Map<String, IConditionSerializer<?>> CONDITIONS = new HashMap<>();

    public static void register(IConditionSerializer<?> serializer) {
        // Overwrites duplicates; Forge throws.
        CONDITIONS.put(serializer.getID().toString(), serializer);
    }

    public static boolean processConditions(JsonObject json, String memberName) {
        // A missing member throws here; Forge loads the recipe.
        for (JsonElement element : json.getAsJsonArray(memberName)) {
            JsonObject condition = element.getAsJsonObject();
            if (!CONDITIONS.get(JSONUtils.func_151200_h(condition, "type")).read(condition).test())
                return false;
        }
        return true;
    }
}
