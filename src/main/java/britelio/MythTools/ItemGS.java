/*
 * Subclass of zk that only forwards par1 and its yc material to super.
 */
package britelio.MythTools;

import unnamed.yc;
import unnamed.zk;

public class ItemGS extends zk {
	public ItemGS (int par1, yc par2EnumToolMaterial) {
        super (par1, par2EnumToolMaterial);
    }
}
