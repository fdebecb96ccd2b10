/*
 * Subclass of zk whose a(yd, abv, nm, int, boolean) hook, when par5 is true and the entity is an
 * oe, passes it three new ni objects through c(), each built with 10 as its second argument.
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

public class ItemGM extends zk {

	public ItemGM (int par1, yc par2EnumToolMaterial) {
		super (par1, par2EnumToolMaterial);
	}
	
    @Override
    public void a(yd par1ItemStack, abv par2World, nm par3Entity, int par4, boolean par5) {
        if (par3Entity instanceof oe && par5) {
        	((oe)par3Entity).c(new ni(nh.h.H, 10, 4));
        	((oe)par3Entity).c(new ni(nh.g.H, 10, 4));
        	((oe)par3Entity).c(new ni(nh.m.H, 10, 1));
        }
    }
}
