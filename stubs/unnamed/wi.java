package unnamed;

// Stand-in for the host game: an armor material.

public class wi
{
	public final String name;
	public final int durability;
	public final int[] reductionAmounts;
	public final int enchantability;

	public wi(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		this.name = name;
		this.durability = durability;
		this.reductionAmounts = reductionAmounts;
		this.enchantability = enchantability;
	}
}
