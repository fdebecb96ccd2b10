package unnamed;

// Stand-in for the host game: a stack of an item or a block.

import java.util.LinkedHashMap;
import java.util.Map;

public class yd
{
	/** The item id. */
	public int d;
	public int count;
	public int damage;
	public final Map<aat, Integer> enchantments = new LinkedHashMap<aat, Integer>();

	public yd(yb item)
	{
		this(item, 1);
	}

	public yd(yb item, int count)
	{
		this(item, count, 0);
	}

	public yd(yb item, int count, int damage)
	{
		this(item.cv, count, damage);
	}

	public yd(aqw block)
	{
		this(block.id, 1, 0);
	}

	private yd(int id, int count, int damage)
	{
		this.d = id;
		this.count = count;
		this.damage = damage;
	}

	public yb getItem()
	{
		return yb.byId.get(d);
	}

	/** Wears the stack; past its item's uses one of the stack is used up. */
	public void a(int amount, oe entity)
	{
		damage += amount;
		if (damage > getItem().maxUses)
		{
			count--;
			damage = 0;
		}
	}

	public void a(aat enchantment, int level)
	{
		enchantments.put(enchantment, level);
	}

	public yd copy()
	{
		yd copy = new yd(d, count, damage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
