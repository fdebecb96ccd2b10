package unnamed;

// Stand-in for the host game: an item. The host keeps every item by its id.

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

public class yb
{
	public static final Map<Integer, yb> byId = new TreeMap<Integer, yb>();
	public static final Random f = new Random();

	/** The game's own items that the mod's recipes and repair items use. */
	public static final yb p = new yb(0), q = new yb(1), r = new yb(2), s = new yb(3), x = new yb(4), B = new yb(5),
			F = new yb(6), O = new yb(7), aF = new yb(8), bo = new yb(9), bp = new yb(10), bq = new yb(11), by = new yb(12);

	public final int cv;
	public String name;
	public String iconName;
	public wv tab;
	public int maxUses;

	public yb(int id)
	{
		cv = 256 + id;
		byId.put(cv, this);
	}

	public yb b(String name)
	{
		this.name = name;
		return this;
	}

	public yb d(String iconName)
	{
		this.iconName = iconName;
		return this;
	}

	public yb a(wv tab)
	{
		this.tab = tab;
		return this;
	}

	public String nameKey()
	{
		return "item." + name + ".name";
	}

	/** Enchantability. */
	public int c()
	{
		return 0;
	}

	/** Called when the stack hits a target. */
	public boolean a(yd stack, oe target, oe attacker)
	{
		return false;
	}

	/** Called each tick while the stack is in an inventory. */
	public void a(yd stack, abv world, nm holder, int slot, boolean selected)
	{
	}

	/** Called on a right click; returns the stack the player keeps. */
	public yd a(yd stack, abv world, ue player)
	{
		return stack;
	}

	/** The armor sheet to draw; none by default. */
	public String getArmorTexture(yd stack, nm entity, int slot, int layer)
	{
		return null;
	}
}
