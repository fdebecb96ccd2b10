package unnamed;

// Stand-in for the host game: a potion; the game's potions that the mod gives.

public class nh
{
	public static final nh d = new nh(1), f = new nh(2), g = new nh(3), h = new nh(4), m = new nh(5), s = new nh(6), v = new nh(7);

	/** The potion id. */
	public final int H;

	public nh(int id)
	{
		H = id;
	}
}
