/*
 * Registers the mod with Forge Mod Loader under the identifiers from References and adds its
 * recipes during the initialization phase; the pre- and post-initialization handlers are empty.
 */
package dorredex.crafting;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(
        modid = References.MODID,
        name = References.MODNAME,
        version = References.VERSION
)
public class BaseMod {
    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent e) {

    }

    @Mod.EventHandler
    public static void load(FMLInitializationEvent e) {
        // Recipe registration happens here, in the initialization phase, which Forge runs after
        // pre-initialization and before post-initialization.
        Recipes.addRecipes();
    }

    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent e) {

    }

}
