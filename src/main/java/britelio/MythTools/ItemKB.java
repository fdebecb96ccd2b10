package britelio.MythTools;

import unnamed.nm;
import unnamed.yc;
import unnamed.zk;

/**
 * Sword whose getDamageVsEntity returns a field never assigned here, so it stays zero; c() gives
 * its material's enchantability.
 */
public class ItemKB extends zk {
	private int damageVsEntity;
	private int enchantability;

	public ItemKB (int par1, yc par2EnumToolMaterial) {
		super (par1, par2EnumToolMaterial);
	}

	public int getDamageVsEntity(nm par1Entity) {
		return this.damageVsEntity;
	}

    @Override
	public int c() {
		return super.c();
	}
    
}
