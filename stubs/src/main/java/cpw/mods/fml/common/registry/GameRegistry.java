package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge (FML) 1.7.10's GameRegistry: records each shapeless recipe in a list, one entry a
 * call, for Loader and the tests to read.
 */
public class GameRegistry
{
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void addShapelessRecipe(ItemStack output, Object... inputs)
	{
		// Stored as passed. Forge turns inputs into stacks and throws on other types.
		recipes.add(new Recipe(output, inputs));
	}

	public static class Recipe
	{
		public final ItemStack output;
		public final Object[] inputs;

		Recipe(ItemStack output, Object[] inputs)
		{
			this.output = output;
			this.inputs = inputs;
		}

		/**
		 * The output, " <- ", then the inputs joined by ", ".
		 */
		@Override
		public String toString()
		{
			StringBuilder line = new StringBuilder(output + " <-");
			for (int i = 0; i < inputs.length; i++)
			{
				line.append(i == 0 ? " " : ", ").append(inputs[i]);
			}
			return line.toString();
		}
	}
}
