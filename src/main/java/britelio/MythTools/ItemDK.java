/*
 * Subclass of zk whose a(yd, abv, nm, int, boolean) hook, while par5 is true and the entity is an
 * oe, hands it two new ni objects through c(). getDamageVsEntity returns a private field that
 * nothing here assigns, so it gives 0.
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

public class ItemDK extends zk {
	private int damageVsEntity;
	private int enchantability;

	public ItemDK (int par1, yc par2EnumToolMaterial) {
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
        // The oe check must come before the cast, since a cast of any other nm would throw.
        if (par3Entity instanceof oe && par5) {
        	((oe)par3Entity).c(new ni(nh.f.H, 10, 9));
        	((oe)par3Entity).c(new ni(nh.d.H, 10, 2));
        }
    }
}
