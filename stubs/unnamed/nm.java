package unnamed;

// Stand-in for the host game: an entity in a world.

public class nm
{
	public abv q;
	public double u, v, w;
	public int fireSeconds;

	public nm(abv world)
	{
		q = world;
	}

	/** Sets the entity on fire for that many seconds. */
	public void d(int seconds)
	{
		fireSeconds = seconds;
	}
}
