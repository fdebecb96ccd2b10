package unnamed;

// Stand-in for the host game: a living entity, which has potion effects.

import java.util.HashMap;
import java.util.Map;

public class oe extends nm
{
	/** Effects by potion id; a new effect of the same potion replaces the old. */
	public final Map<Integer, ni> effects = new HashMap<Integer, ni>();

	public oe(abv world)
	{
		super(world);
	}

	public void c(ni effect)
	{
		effects.put(effect.potion, effect);
	}
}
