package dorredex.crafting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

public class BaseModTest
{
	@Test
	public void loadingRegistersTheReverseRecipes() throws Exception
	{
		Mod mod = Loader.load(BaseMod.class);
		assertEquals("b2i", mod.modid());
		assertEquals("Blocks2Items", mod.name());
		assertEquals("1.2", mod.version());

		List<GameRegistry.Recipe> recipes = GameRegistry.recipes;
		// GameRegistry.recipes is static and never cleared, so this count holds only when this mod
		// is the only one loaded in the JVM.
		assertEquals(23, recipes.size());
		// Three damage variants of one block, each its own recipe, all giving the same output stack.
		for (int damage = 0; damage < 3; damage++)
		{
			assertEquals("4 x Items.field_151128_bU:0 <- 1 x Blocks.field_150371_ca:" + damage,
					recipes.get(damage).toString());
			// The three recipes share one output instance, so the mod builds that stack once and
			// passes it to all three calls.
			assertSame(recipes.get(0).output, recipes.get(damage).output);
		}
		// The one recipe that gives 1 item instead of 4.
		assertEquals("1 x Blocks.field_150348_b:0 <- 1 x Blocks.field_150417_aV:0", recipes.get(8).toString());
		// An input stack of size 6.
		assertEquals("6 x Blocks.field_150344_f:0 <- 6 x Items.field_151135_aq:0", recipes.get(12).toString());
	}
}
