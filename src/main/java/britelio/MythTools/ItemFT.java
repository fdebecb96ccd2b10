/*
 * Subclass of zk whose a(yd, abv, nm, int, boolean) hook gives an oe entity two new ni objects
 * through c(): nh.s.H with 600 and 3, then nh.g.H with 20 and 2.
 */
package britelio.MythTools;

import unnamed.abv;
import unnamed.nh;
import unnamed.ni;
import unnamed.nm;
import unnamed.oe;
import unnamed.yc;
import unnamed.yd;
import unnamed.zk;

public class ItemFT extends zk {
	private int damageVsEntity;
	private int enchantability;

	public ItemFT (int par1, yc par2EnumToolMaterial) {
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
    public void a(yd par1ItemStack, abv par2World, nm par3Entity, int par4, boolean par5) {
        // par5 false or a non-oe entity means nothing is applied, and the oe check guards the
        // casts below.
        if (par3Entity instanceof oe && par5) {
        	((oe)par3Entity).c(new ni(nh.s.H, 600, 3));
        	((oe)par3Entity).c(new ni(nh.g.H, 20, 2));
        }
    }
}
