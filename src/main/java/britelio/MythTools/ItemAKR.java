package britelio.MythTools;

import unnamed.nm;
import unnamed.wg;
import unnamed.wi;
import unnamed.yd;

/**
 * Armor piece that picks one of two texture sheets by item id.
 */
public class ItemAKR extends wg {

	public ItemAKR(int par1, wi par2EnumArmorMaterial, int par3, int par4) {
        super (par1, par2EnumArmorMaterial, par3, par4);
    }
	
    public String getArmorTexture(yd stack, nm entity, int slot, int layer) {
    	// Only the AKR3 piece (the leggings) uses AKR_2; every other AKR piece falls back to AKR_1.
    	if (stack.d == MythTools.AKR3.cv)
    		return "textures/armor/AKR_2.png";
            return "textures/armor/AKR_1.png";
	}
}
