/*
 * Holds the mod's id, display name and version as compile-time constants, which the @Mod
 * annotation in BaseMod requires.
 */
package dorredex.crafting;

public class References {

    static final String MODID = "b2i";
    static final String MODNAME = "Blocks2Items";
    static final String VERSION = "1.1.3";
}
