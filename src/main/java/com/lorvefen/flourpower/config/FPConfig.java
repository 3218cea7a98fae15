/*
 * Builds two boolean config entries inside an "Extra Items" section and keeps their handles in
 * static fields. init must run with a builder before either field is read, because both stay null
 * until then.
 */
package com.lorvefen.flourpower.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class FPConfig {

    public static ForgeConfigSpec.BooleanValue enableSmokedBread;
    public static ForgeConfigSpec.BooleanValue enableFlourPaste;

    /**
     * Creates the configuration file using the ForgeConfigSpec.Builder
     * @param builder: ForgeConfigSpec.Builder
     */
    public static void init(ForgeConfigSpec.Builder builder) {
        builder.push("Extra Items");

        enableSmokedBread = builder
                .comment("Enables smoked bread, cooked in a smoker.")
                .define("enableSmokedBread", true);

        enableFlourPaste = builder
                .comment("Enables flour paste, used in substitute to a slimeball.")
                .define("enableFlourPaste", true);

        // pop closes the section opened by push, so entries defined later on the same builder are
        // not nested under it.
        builder.pop();
    }

}
