/*
 * Registers a mod with FML, taking its identity from the References constants; of the three
 * lifecycle handlers, only the initialization one does any work.
 */
package dorredex.crafting;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid=References.MODID, name=References.MODNAME, version=References.VERSION)
public class BaseMod
{
	@EventHandler
	public static void preInit(FMLPreInitializationEvent e)
	{
	}

	@EventHandler
	public static void load(FMLInitializationEvent e)
	{
		// Recipes are registered in the init phase, which FML runs after pre-initialization and
		// before post-initialization.
		Recipes.addRecipes();
	}

	@EventHandler
	public static void postInit(FMLPostInitializationEvent e)
	{
	}

}
