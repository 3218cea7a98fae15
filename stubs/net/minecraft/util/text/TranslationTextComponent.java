// Stand-in for Minecraft's TranslationTextComponent.
package net.minecraft.util.text;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class TranslationTextComponent implements ITextComponent {

    private static JsonObject language = new JsonObject();

    private final String key;
    public TextFormatting formatting;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    public static void loadLanguage(String modid) {
        language = JsonParser.parseReader(new InputStreamReader(TranslationTextComponent.class.getResourceAsStream(
                "/assets/" + modid + "/lang/en_us.json"))).getAsJsonObject();
    }

    /**
     * Replaces any earlier formatting here, unlike Minecraft, which merges each into the style.
     */
    public TranslationTextComponent func_240699_a_(TextFormatting formatting) {
        this.formatting = formatting;
        return this;
    }

    @Override
    public String getString() {
        return language.has(key) ? language.get(key).getAsString() : key;
    }
}
