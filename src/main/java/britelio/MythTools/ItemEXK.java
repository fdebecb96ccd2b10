/*
 * Subclass of zk whose constructor only forwards par1 and the yc material to super.
 */
package britelio.MythTools;

import unnamed.yc;
import unnamed.zk;

public class ItemEXK extends zk {
	private int damageVsEntity;
	private int enchantability;

	public ItemEXK (int par1, yc par2EnumToolMaterial) {
		super (par1, par2EnumToolMaterial);
	}
}
