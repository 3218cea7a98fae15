// Stand-in for Forge's ModLoadingContext; load plays the game loading a mod.
package net.minecraftforge.fml;

import java.nio.file.Paths;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {

    private static String modid;

    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        // Parses the file at once in this stub; Forge loads registered configs later.
        spec.setConfig(new TomlParser().parse(Paths.get("config", modid + "-" + type.name().toLowerCase() + ".toml"),
                FileNotFoundAction.READ_NOTHING));
    }

    public static void load(Class<?> modClass) throws ReflectiveOperationException {
        modid = modClass.getAnnotation(Mod.class).value();
        modClass.getConstructor().newInstance();
    }
}
