package unnamed;

// Stand-in for the host game: a creative tab; its label is the key "itemGroup." + label.

public class wv
{
	public final String label;

	public wv(String label)
	{
		this.label = label;
	}

	/** The stack the tab shows as its icon; the mod supplies it. */
	public yd getIconItemStack()
	{
		return null;
	}
}
