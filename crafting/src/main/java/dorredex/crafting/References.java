/*
 * Holds the mod id, display name and version that the @Mod annotation reads.
 */
package dorredex.crafting;

public class References 
{
	static final String MODID = "b2i";
	static final String MODNAME = "Blocks2Items";
	static final String VERSION = "1.2";
}
