/*
 * Subclass of zk whose a(yd, oe, oe) hook calls a(1, par3EntityLiving) on the stack. It then calls
 * a(...) on par3EntityLiving.q at par2EntityLiving's position, passing explosionRadius and true,
 * and always returns true.
 */
package britelio.MythTools;

import unnamed.nm;
import unnamed.oe;
import unnamed.yc;
import unnamed.yd;
import unnamed.zk;

/**
 * 命中时在目标处爆炸
 */
public class ItemFG extends zk {
	private int damageVsEntity;
	private int enchantability;
    /**
     * Set to 1 and never changed here; it is passed straight into q.a on each call of the hook.
     */
    private int explosionRadius = 1;

	public ItemFG (int par1, yc par2EnumToolMaterial) {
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
        par1ItemStack.a(1, par3EntityLiving);
        // v + 1D moves the point one unit above par2EntityLiving's v, while u and w stay as they
        // are.
        par3EntityLiving.q.a(par3EntityLiving, par2EntityLiving.u,  par2EntityLiving.v + 1D, par2EntityLiving.w, this.explosionRadius, true);
        return true;
    }
}
