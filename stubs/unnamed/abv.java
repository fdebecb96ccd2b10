package unnamed;

// Stand-in for the host game: a world. It keeps each explosion, sound and spawned entity.

import java.util.ArrayList;
import java.util.List;

public class abv
{
	/** Set on the side that only shows the world. */
	public boolean I;
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<Sound> sounds = new ArrayList<Sound>();
	public final List<nm> entities = new ArrayList<nm>();

	/**
	 * This stub only records the call, while an explosion in the game's world also damages nearby
	 * entities and can break blocks.
	 */
	public void a(nm source, double x, double y, double z, float strength, boolean flag)
	{
		explosions.add(new Explosion(source, x, y, z, strength, flag));
	}

	public void a(nm entity, String sound, float volume, float pitch)
	{
		sounds.add(new Sound(entity, sound, volume, pitch));
	}

	public void d(nm entity)
	{
		entities.add(entity);
	}

	public static class Explosion
	{
		public final nm source;
		public final double x, y, z;
		public final float strength;
		public final boolean flag;

		Explosion(nm source, double x, double y, double z, float strength, boolean flag)
		{
			this.source = source;
			this.x = x;
			this.y = y;
			this.z = z;
			this.strength = strength;
			this.flag = flag;
		}
	}

	public static class Sound
	{
		public final nm entity;
		public final String name;
		public final float volume, pitch;

		Sound(nm entity, String name, float volume, float pitch)
		{
			this.entity = entity;
			this.name = name;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
