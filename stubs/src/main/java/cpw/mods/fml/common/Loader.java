package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Stand-in for the host's part of Forge (FML) 1.7.10: loads one mod class, sends it the three loading
 * events and prints the recipes it registered.
 */
public class Loader
{
	/**
	 * Creates the mod and sends pre-initialization, initialization and post-initialization, in that
	 * order, to each @Mod.EventHandler method whose one parameter is that event's type.
	 */
	public static Mod load(Class<?> modClass) throws ReflectiveOperationException
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
		{
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		}
		Object instance = modClass.getDeclaredConstructor().newInstance();
		// Only these three are sent. FML also sends others, such as the construction event.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent()};
		for (Object event : events)
		{
			for (Method method : modClass.getMethods())
			{
				Class<?>[] parameters = method.getParameterTypes();
				if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1
						&& parameters[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}
		return mod;
	}

	/**
	 * Loads the mod class named by the first argument, then prints its name, version, mod id and
	 * recipe count, and a line for each recipe it registered.
	 */
	public static void main(String[] args) throws ReflectiveOperationException
	{
		Mod mod = load(Class.forName(args[0]));
		System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + "): "
				+ GameRegistry.recipes.size() + " recipes");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			System.out.println(recipe);
		}
	}
}
