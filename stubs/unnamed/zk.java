package unnamed;

// Stand-in for the host game: a sword, which wears out after its material's uses and takes its
// material's enchantability.

public class zk extends yb
{
	private final int enchantability;

	public zk(int id, yc material)
	{
		super(id);
		maxUses = material.maxUses;
		enchantability = material.enchantability;
	}

	@Override
	public int c()
	{
		return enchantability;
	}
}
