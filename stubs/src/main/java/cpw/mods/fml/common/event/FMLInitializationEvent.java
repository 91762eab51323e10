package cpw.mods.fml.common.event;

/**
 * Stand-in for Forge (FML) 1.7.10's event of the same name: no member is called.
 */
public class FMLInitializationEvent
{
}
