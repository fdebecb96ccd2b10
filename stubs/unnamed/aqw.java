package unnamed;

// Stand-in for the host game: a block; the game's blocks that the mod's recipes use.

public class aqw
{
	public static final aqw aC = new aqw(1), an = new aqw(2), B = new aqw(3), bP = new aqw(4);

	public final int id;

	public aqw(int id)
	{
		this.id = id;
	}
}
