package net.minecraftforge.common;

// Stand-in for the host's mod loader: adds tool and armor materials.

import unnamed.wi;
import unnamed.yc;

public class EnumHelper
{
	public static yc addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return new yc(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static wi addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		return new wi(name, durability, reductionAmounts, enchantability);
	}
}
