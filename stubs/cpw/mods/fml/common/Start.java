package cpw.mods.fml.common;

// Stand-in for the host's mod loader at load time: makes the mod class named by the first argument, calls its
// @Mod.EventHandler methods, then prints what the mod gave the host.

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;
import unnamed.ModLoader;
import unnamed.aat;
import unnamed.wg;
import unnamed.wv;
import unnamed.yb;
import unnamed.yd;

public class Start
{
	private static final LanguageRegistry names = LanguageRegistry.instance();

	public static void load(Class<?> modClass) throws Exception
	{
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				// In this stub every @Mod.EventHandler method gets an FMLInitializationEvent; FML
				// itself hands each handler the event type that its parameter declares.
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
	}

	public static void main(String[] args) throws Exception
	{
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		load(modClass);
		out.println(mod.name() + " " + mod.version());
		wv shown = null;
		for (yb item : yb.byId.values())
		{
			if (item.tab == null)
			{
				continue;
			}
			if (item.tab != shown)
			{
				shown = item.tab;
				out.println("tab " + names.getStringLocalization("itemGroup." + shown.label, "ja_JP") + ", icon " + describe(shown.getIconItemStack()));
			}
			String sheet = item instanceof wg ? ", sheet " + item.getArmorTexture(new yd(item), null, ((wg) item).slot, 1) : "";
			out.println("  " + item.cv + " " + names.getStringLocalization(item.nameKey(), "ja_JP") + " / "
					+ names.getStringLocalization(item.nameKey(), "en_US") + sheet);
		}
		for (ModLoader.Recipe recipe : ModLoader.recipes)
		{
			out.println("recipe: " + describe(recipe.output));
		}
	}

	private static String describe(yd stack)
	{
		String text = stack.count + " x " + names.getStringLocalization(stack.getItem().nameKey(), "en_US");
		for (Map.Entry<aat, Integer> enchantment : stack.enchantments.entrySet())
		{
			text += ", " + enchantment.getKey().name + " " + enchantment.getValue();
		}
		return text;
	}
}
