package unnamed;

// Stand-in for the host game: a player.

public class ue extends oe
{
	public final Abilities bG = new Abilities();

	public ue(abv world)
	{
		super(world);
	}

	public static class Abilities
	{
		/** ItemNB plays no sound while this is set. */
		public boolean d;
	}
}
