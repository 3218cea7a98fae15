// Stand-in for Minecraft's JSONUtils.
package net.minecraft.util;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class JSONUtils {

    public static String func_151200_h(JsonObject json, String name) {
        // Missing and non-string members give one message here, while Minecraft reports a missing
        // member separately.
        if (!json.has(name) || !json.get(name).isJsonPrimitive() || !json.getAsJsonPrimitive(name).isString())
            throw new JsonSyntaxException("Expected " + name + " to be a string");
        return json.get(name).getAsString();
    }
}
