package unnamed;

// Stand-in for the host game: a potion effect.

public class ni
{
	public final int potion;
	public final int duration;
	public final int amplifier;

	public ni(int potion, int duration, int amplifier)
	{
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
