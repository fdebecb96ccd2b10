package unnamed;

// Stand-in for the host game: an enchantment; the game's enchantments that the mod uses.

public class aat
{
	public static final aat k = new aat("k"), l = new aat("l"), o = new aat("o"), t = new aat("t");

	public final String name;

	public aat(String name)
	{
		this.name = name;
	}
}
