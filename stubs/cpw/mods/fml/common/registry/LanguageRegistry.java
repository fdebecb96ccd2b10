package cpw.mods.fml.common.registry;

// Stand-in for the host's mod loader: text kept per language and key.

import java.util.HashMap;
import java.util.Map;

import unnamed.yd;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, Map<String, String>> texts = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public void addStringLocalization(String key, String lang, String text)
	{
		if (!texts.containsKey(lang))
		{
			texts.put(lang, new HashMap<String, String>());
		}
		texts.get(lang).put(key, text);
	}

	/** The mod names its items through stacks; the key comes from the stack's item. */
	public void addNameForObject(Object object, String lang, String name)
	{
		addStringLocalization(((yd) object).getItem().nameKey(), lang, name);
	}

	public String getStringLocalization(String key, String lang)
	{
		return texts.containsKey(lang) ? texts.get(lang).get(key) : null;
	}
}
