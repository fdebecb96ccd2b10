package unnamed;

// Stand-in for the host game: an armor piece worn in one slot (0 helmet to 3 boots).

public class wg extends yb
{
	public final int slot;

	public wg(int id, wi material, int renderIndex, int slot)
	{
		super(id);
		this.slot = slot;
	}
}
