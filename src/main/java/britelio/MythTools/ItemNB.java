/*
 * Subclass of zk whose a(yd, abv, ue) hook passes "random.bow" to par2World.a when bG.d is false,
 * adds a new uo through par2World.d, and returns the same stack.
 */
package britelio.MythTools;

import unnamed.abv;
import unnamed.ue;
import unnamed.uo;
import unnamed.yc;
import unnamed.yd;
import unnamed.zk;

public class ItemNB extends zk {
	private int damageVsEntity;
	private int enchantability;

	public ItemNB (int par1, yc par2EnumToolMaterial) {
		super (par1, par2EnumToolMaterial);
	}
    
    @Override
    public yd a(yd par1ItemStack, abv par2World, ue par3EntityPlayer) {
        if (!par3EntityPlayer.bG.d) {
            // With f.nextFloat() in [0, 1), the last argument runs from about 0.4 / 1.2 ≈ 0.33 up
            // to 0.4 / 0.8 = 0.5.
            par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (f.nextFloat() * 0.4F + 0.8F));
        }
        if(!par2World.I) par2World.d(new uo(par2World, par3EntityPlayer));
        return par1ItemStack;
    }
}
