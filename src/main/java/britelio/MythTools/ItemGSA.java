package britelio.MythTools;

import unnamed.nm;
import unnamed.wg;
import unnamed.wi;
import unnamed.yd;

/**
 * Armor piece choosing its texture sheet by item id.
 */
public class ItemGSA extends wg {

	public ItemGSA(int par1, wi par2EnumArmorMaterial, int par3, int par4) {
        super (par1, par2EnumArmorMaterial, par3, par4);
    }

    public String getArmorTexture(yd stack, nm entity, int slot, int layer) {
    	// Only GSA3 (the leggings) uses GSA_2; all other GSA pieces use GSA_1.
    	if (stack.d == MythTools.GSA3.cv)
    		return "textures/armor/GSA_2.png";
            return "textures/armor/GSA_1.png";
	}
}
