package unnamed;

// Stand-in for the host game: a sword, which wears out after its material's uses.

public class zk extends yb
{
	public zk(int id, yc material)
	{
		super(id);
		maxUses = material.maxUses;
	}
}
