/*
 * Holds the mod's fixed identifier, version and display name as shared string constants.
 */
package com.talmevia.heistingmod.lib;

public class Constants {
    public static final String MODID = "talmevia";
    public static final String VERSION = "1.1";
    public static final String MODNAME = "Stealth Base Mod";
}
