package unnamed;

// Stand-in for the host game's mod loader: armor prefixes and shaped recipes.

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModLoader
{
	public static final List<String> armorPrefixes = new ArrayList<String>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static int addArmor(String prefix)
	{
		armorPrefixes.add(prefix);
		return armorPrefixes.size() - 1;
	}

	/** A shaped recipe: its rows, then pairs of a character and a stack; a space is an empty slot. */
	public static void addRecipe(yd output, Object... recipe)
	{
		int height = 0;
		while (recipe[height] instanceof String)
		{
			height++;
		}
		Map<Character, yd> legend = new HashMap<Character, yd>();
		for (int i = height; i < recipe.length; i += 2)
		{
			legend.put((Character) recipe[i], (yd) recipe[i + 1]);
		}
		int width = ((String) recipe[0]).length();
		yd[] slots = new yd[width * height];
		for (int i = 0; i < slots.length; i++)
		{
			slots[i] = legend.get(((String) recipe[i / width]).charAt(i % width));
		}
		recipes.add(new Recipe(width, height, slots, output));
	}

	/** Crafts from a 3x3 grid, row by row (null for an empty slot): a copy of the matching recipe's output, or null. */
	public static yd craft(yd[] grid)
	{
		for (Recipe recipe : recipes)
		{
			for (int top = 0; top + recipe.height <= 3; top++)
			{
				for (int left = 0; left + recipe.width <= 3; left++)
				{
					if (recipe.matches(grid, left, top))
					{
						return recipe.output.copy();
					}
				}
			}
		}
		return null;
	}

	public static class Recipe
	{
		public final int width, height;
		private final yd[] slots;
		public final yd output;

		Recipe(int width, int height, yd[] slots, yd output)
		{
			this.width = width;
			this.height = height;
			this.slots = slots;
			this.output = output;
		}

		boolean matches(yd[] grid, int left, int top)
		{
			for (int i = 0; i < 9; i++)
			{
				int column = i % 3 - left, row = i / 3 - top;
				boolean inside = column >= 0 && column < width && row >= 0 && row < height;
				yd wanted = inside ? slots[row * width + column] : null;
				if (wanted == null ? grid[i] != null : grid[i] == null || grid[i].d != wanted.d)
				{
					return false;
				}
			}
			return true;
		}
	}
}
