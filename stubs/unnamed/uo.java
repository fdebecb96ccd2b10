package unnamed;

// Stand-in for the host game: a projectile thrown by a living entity from its position.

public class uo extends nm
{
	public final oe thrower;

	public uo(abv world, oe thrower)
	{
		super(world);
		this.thrower = thrower;
		u = thrower.u;
		v = thrower.v;
		w = thrower.w;
	}
}
