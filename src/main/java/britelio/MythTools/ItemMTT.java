package britelio.MythTools;

import unnamed.nm;
import unnamed.yc;
import unnamed.zk;

/**
 * Sword whose overrides return fields never assigned here, so both stay zero.
 */
public class ItemMTT extends zk {
	private int damageVsEntity;
	private int enchantability;

	public ItemMTT (int par1, yc par2EnumToolMaterial) {
		super (par1, par2EnumToolMaterial);
	}

	public int getDamageVsEntity(nm par1Entity) {
		return this.damageVsEntity;
	}

    @Override
	public int c() {
		return this.enchantability;
	}
    
}
