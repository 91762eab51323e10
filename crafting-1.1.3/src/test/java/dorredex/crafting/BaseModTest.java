/*
 * Loads BaseMod through the stub Loader, which runs its event handlers, then checks its version
 * and the recipes those handlers registered.
 */
package dorredex.crafting;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

public class BaseModTest
{
	@Test
	public void loadingRegistersTheRecipesOf001Crafting() throws Exception
	{
		assertEquals("1.1.3", Loader.load(BaseMod.class).version());
		// The recipe list is static, so this count assumes no earlier load in the same JVM.
		assertEquals(23, GameRegistry.recipes.size());
		assertEquals("4 x Items.field_151128_bU:0 <- 1 x Blocks.field_150371_ca:0",
				GameRegistry.recipes.get(0).toString());
	}
}
