/*
 * Subclass of zk whose a(yd, oe, oe) hook, when par2EntityLiving is an nm, calls a(4,
 * par3EntityLiving) on the stack and d(5) on par2EntityLiving.
 */
package britelio.MythTools;

import unnamed.nm;
import unnamed.oe;
import unnamed.yc;
import unnamed.yd;
import unnamed.zk;

public class ItemAD extends zk {
	private int damageVsEntity;
	private int enchantability;

	public ItemAD (int par1, yc par2EnumToolMaterial) {
		super (par1, par2EnumToolMaterial);
	}

	public int getDamageVsEntity(nm par1Entity) {
		return this.damageVsEntity;
	}

    @Override
	public int c() {
		return super.c();
	}

    @Override
    public boolean a(yd par1ItemStack, oe par2EntityLiving, oe par3EntityLiving) {
        // Targets that are not nm skip both calls, but true is returned either way.
        if (par2EntityLiving instanceof nm) {
            par1ItemStack.a(4, par3EntityLiving);
            par2EntityLiving.d(5);
        }
        return true;
    }
}
