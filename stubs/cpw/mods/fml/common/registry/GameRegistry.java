package cpw.mods.fml.common.registry;

// Stand-in for the host's mod loader: items registered by name.

import java.util.HashMap;
import java.util.Map;

import unnamed.yb;

public class GameRegistry
{
	public static final Map<String, yb> itemsByName = new HashMap<String, yb>();

	public static void registerItem(yb item, String name)
	{
		itemsByName.put(name, item);
	}
}
