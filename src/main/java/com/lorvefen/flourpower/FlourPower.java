/*
 * Constructed by the loader for mod id flourpower: FPConfig.init defines values on a builder
 * before build(), the resulting spec is registered as the common config, and the config condition
 * serializer is registered so recipe JSON can refer to it.
 */
package com.lorvefen.flourpower;

import com.lorvefen.flourpower.conditions.ConfigCondition;
import com.lorvefen.flourpower.config.FPConfig;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("flourpower")
public class FlourPower {

    public static final Logger LOGGER = LogManager.getLogger();

    public FlourPower() {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        FPConfig.init(builder);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, builder.build());
        CraftingHelper.register(ConfigCondition.Serializer.INSTANCE);
    }
}
