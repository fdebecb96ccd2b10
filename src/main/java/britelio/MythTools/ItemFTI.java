/*
 * Subclass of zk with no fields of its own whose a(yd, abv, nm, int, boolean) hook gives an oe
 * entity two ni objects through c() while par5 is true.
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

public class ItemFTI extends zk {

	public ItemFTI (int par1, yc par2EnumToolMaterial) {
		super (par1, par2EnumToolMaterial);
	}

    @Override
    public void a(yd par1ItemStack, abv par2World, nm par3Entity, int par4, boolean par5) {
        if (par3Entity instanceof oe && par5) {
        	((oe)par3Entity).c(new ni(nh.g.H, 10, 9));
        	((oe)par3Entity).c(new ni(nh.v.H, 72000, 0));
        }
    }
}
