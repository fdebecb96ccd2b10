package cpw.mods.fml.common.event;

// Stand-in for the host's mod loader: the event handed to a mod's init handler.

public class FMLInitializationEvent
{
}
