/*
 * Mod entry point: when the loader calls onInitialize, it logs a greeting and builds the CONCRETE
 * tag key.
 */
package com.caldanix.organized_tabs;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrganizedTabs implements ModInitializer {
    /**
     * Serves as both the logger name and the tag identifier's namespace.
     */
    public static final String MOD_ID = "organized_tabs";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Item tag "organized_tabs:concrete"
    public static class_6862<class_1792> CONCRETE;

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");

        // CONCRETE stays null until this runs, because it is assigned only here.
        CONCRETE = class_6862.method_40092(class_2378.field_25108, new class_2960(MOD_ID, "concrete"));
    }
}
