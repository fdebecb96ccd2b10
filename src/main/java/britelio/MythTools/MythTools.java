/*
 * Registers a set of tools, two armor sets, two plain items and a creative tab, then gives each
 * one Japanese and English names and a crafting recipe. Tool materials are built when the class
 * loads, and a static block sets most of their repair materials. Everything else runs in init, in
 * a fixed order: items, armor, the two plain items, the two late repair materials, names, then
 * recipes. Recipes read the static item fields as ingredients, so they must come after every item
 * they name exists.
 */
package britelio.MythTools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.UnsupportedEncodingException;

import net.minecraftforge.common.EnumHelper;

import unnamed.ModLoader;
import unnamed.aat;
import unnamed.aqw;
import unnamed.wi;
import unnamed.wv;
import unnamed.yb;
import unnamed.yc;
import unnamed.yd;

/**
 * clientSideRequired is true and serverSideRequired is false, so clients must have the mod but a
 * server without it still accepts them.
 */
@Mod(modid = "神話の武器", name = "神話の武器 Mod", version = "2.1_MCver1.6.2")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class MythTools
{
	public static yb FG;
	public static yb AD;
	public static yb MTT;
	public static yb KB;
	public static yb EXK;
	public static yb EXKk;
	public static yb GS;
	public static yb FTI;
	public static yb NB;
	public static yb FT;
	public static yb GM;
	public static yb DK;

	public static yb AKR1;
	public static yb AKR2;
	public static yb AKR3;
	public static yb AKR4;
	public static wi AKR;
	public static yb GSA1;
	public static yb GSA2;
	public static yb GSA3;
	public static yb GSA4;
	public static wi GSA;

	/**
	 * Forge's addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
	 * enchantability. FG therefore gets 156 uses, 2.0 damage and enchantability 22. Every material
	 * here uses harvest level 0 and efficiency 0.0; NB's damage is -3.0 and GM's max uses is 0.
	 */
	public static yc FGE = EnumHelper.addToolMaterial("FG", 0, 156, 0.0F, 2.0F, 22);
	public static yc ADE = EnumHelper.addToolMaterial("AD", 0, 600, 0.0F, 1.0F, 18);
	public static yc MTTE = EnumHelper.addToolMaterial("MTT", 0, 1300, 0.0F, 5.0F, 21);
	public static yc KBE = EnumHelper.addToolMaterial("KB", 0, 3000, 0.0F, 6.0F, 22);
	public static yc EXKE = EnumHelper.addToolMaterial("EXK", 0, 3500, 0.0F, 6.0F, 23);
	public static yc EXKkE = EnumHelper.addToolMaterial("EXKk", 0, 1000, 0.0F, 3.0F, 17);
	public static yc GSE = EnumHelper.addToolMaterial("GS", 0, 500, 0.0F, 0.0F, 35);
	public static yc FTIE = EnumHelper.addToolMaterial("FTI", 0, 500, 0.0F, 0.0F, 35);
	public static yc NBE = EnumHelper.addToolMaterial("NB", 0, 300, 0.0F, -3.0F, 5);
	public static yc FTE = EnumHelper.addToolMaterial("FT", 0, 750, 0.0F, 1.0F, 18);
	public static yc GME = EnumHelper.addToolMaterial("GM", 0, 0, 0.0F, 6.0F, 40);
	public static yc DKE = EnumHelper.addToolMaterial("DK", 0, 256, 0.0F, 5.0F, 7);

	/**
	 * Runs once at class load, after the materials above exist, and points each material's repair
	 * item at an existing static field. GS and FT are left out because their repair items are only
	 * created in init.
	 */
	static
	{
		FGE.customCraftingMaterial = yb.q;
		ADE.customCraftingMaterial = yb.by;
		MTTE.customCraftingMaterial = yb.p;
		KBE.customCraftingMaterial = yb.p;
		EXKE.customCraftingMaterial = yb.p;
		EXKkE.customCraftingMaterial = yb.q;
		FTIE.customCraftingMaterial = yb.p;
		NBE.customCraftingMaterial = yb.aF;
		GME.customCraftingMaterial = yb.p;
		DKE.customCraftingMaterial = yb.q;
	}

	/**
	 * These are the configured IDs. Every item passes the ID minus 256 to its constructor, so
	 * 31000 reaches ItemFG as 30744, and the host adds the 256 back.
	 */
	public static int FGID = 31000;
	public static int ADID = 31001;
	public static int MTTID = 31002;
	public static int KBID = 31003;
	public static int EXKID = 31004;
	public static int EXKkID = 31005;
	public static int GSID = 31006;
	public static int FTIID = 31007;
	public static int NBID = 31008;
	public static int FTID = 31009;
	public static int GMID = 31010;
	public static int DKID = 31011;
	/**
	 * An instance field with no assignment in this class, so it keeps Java's default of 0 and
	 * passes that same value to all eight armor pieces.
	 */
	public int Index;
	/**
	 * The array order 0 to 3 matches the fourth constructor argument of the AKR pieces below.
	 */
	public static int[] AKRID =
	{
		31500, 31501, 31502, 31503
	};
	public static int[] GSAID =
	{
		31504, 31505, 31506, 31507
	};

	public static yb strongGold;
	public static int strongGoldID = 31100;
	public static yb ES;
	public static int ESID = 31101;

	/**
	 * getIconItemStack reads MythTools.EXK each time it is called, so the icon only resolves once
	 * init has assigned EXK.
	 */
	public static wv tabMyth = new wv("tabMyth")
	{
		@Override
		public yd getIconItemStack()
		{
			return new yd(MythTools.EXK, 1, 0);
		}
	};

	/**
	 * Must run before any recipe or name lookup, since every static item field stays null until
	 * this method assigns it.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		FG = (new ItemFG(FGID - 256, FGE)).b("FG").d("FG").a(tabMyth);
		AD = (new ItemAD(ADID - 256, ADE)).b("AD").d("AD").a(tabMyth);
		MTT = (new ItemMTT(MTTID - 256, MTTE)).b("MTT").d("MTT").a(tabMyth);
		KB = (new ItemKB(KBID - 256, KBE)).b("KB").d("KB").a(tabMyth);
		EXK = (new ItemEXK(EXKID - 256, EXKE)).b("EXK").d("EXK").a(tabMyth);
		EXKk = (new ItemEXKk(EXKkID - 256, EXKkE)).b("EXKk").d("EXKk").a(tabMyth);
		// Only EXKk among these items is also passed to GameRegistry.registerItem here.
		GameRegistry.registerItem(EXKk, "EXKk");
		GS = (new ItemGS(GSID - 256, GSE)).b("GS").d("GS").a(tabMyth);
		FTI = (new ItemFTI(FTIID - 256, FTIE)).b("FTI").d("DS").a(tabMyth);
		NB = (new ItemNB(NBID - 256, NBE)).b("NB").d("NB").a(tabMyth);
		FT = (new ItemFT(FTID - 256, FTE)).b("FT").d("FT").a(tabMyth);
		GM = (new ItemGM(GMID - 256, GME)).b("GM").d("GM").a(tabMyth);
		DK = (new ItemDK(DKID - 256, DKE)).b("DK").d("DK").a(tabMyth);

		// The four protection values 7, 10, 9 and 6 line up with piece indices 0 to 3. The names
		// below show those pieces as helmet, chestplate, leggings and boots.
		AKR = EnumHelper.addArmorMaterial("AKR", 16, new int[]
		{
			7, 10, 9, 6
		}, 15);
		ModLoader.addArmor("akr");
		AKR1 = (new ItemAKR(AKRID[0] - 256, AKR, this.Index, 0)).b("AKR1").d("AKR1").a(tabMyth);
		AKR2 = (new ItemAKR(AKRID[1] - 256, AKR, this.Index, 1)).b("AKR2").d("AKR2").a(tabMyth);
		AKR3 = (new ItemAKR(AKRID[2] - 256, AKR, this.Index, 2)).b("AKR3").d("AKR3").a(tabMyth);
		AKR4 = (new ItemAKR(AKRID[3] - 256, AKR, this.Index, 3)).b("AKR4").d("AKR4").a(tabMyth);

		GSA = EnumHelper.addArmorMaterial("GSA", 8, new int[]
		{
			4, 7, 6, 4
		}, 35);
		ModLoader.addArmor("gsa");
		GSA1 = (new ItemGSA(GSAID[0] - 256, GSA, this.Index, 0)).b("GSA1").d("GSA1").a(tabMyth);
		GSA2 = (new ItemGSA(GSAID[1] - 256, GSA, this.Index, 1)).b("GSA2").d("GSA2").a(tabMyth);
		GSA3 = (new ItemGSA(GSAID[2] - 256, GSA, this.Index, 2)).b("GSA3").d("GSA3").a(tabMyth);
		GSA4 = (new ItemGSA(GSAID[3] - 256, GSA, this.Index, 3)).b("GSA4").d("GSA4").a(tabMyth);

		// Both are made from the base constructor, not a subclass, and exist only to be used as
		// crafting and repair inputs.
		strongGold = (new yb(strongGoldID - 256)).b("SG").d("SG").a(tabMyth);
		ES = (new yb(ESID - 256)).b("ES").d("ES").a(tabMyth);
		// these repair materials only exist once the items above are created
		GSE.customCraftingMaterial = strongGold;
		FTE.customCraftingMaterial = ES;

		// The second argument becomes the en_US name, so FG shows as "FG" in English and FTI shows
		// as "DS".
		addLocalization(new yd(FG, 1), "FG", "フラガッハ");
		addLocalization(new yd(AD, 1), "AD", "アロンダイト");
		addLocalization(new yd(KB, 1), "KB", "カラドボルグ");
		addLocalization(new yd(MTT, 1), "MTT", "ミスティルテイン");
		addLocalization(new yd(EXK, 1), "EXK", "エクスカリバー");
		addLocalization(new yd(EXKk, 1), "EXKk", "エクスカリバー(偽)");
		addLocalization(new yd(strongGold, 1), "SG", "ハルパーの金");
		addLocalization(new yd(GS, 1), "GS", "ハルパー");
		addLocalization(new yd(FTI, 1), "DS", "ティルフィング");
		addLocalization(new yd(ES, 1), "ES", "エンダーの魂");
		addLocalization(new yd(NB, 1), "NB", "ルゥパシの剣");
		addLocalization(new yd(FT, 1), "FT", "フルンティング");
		addLocalization(new yd(GM, 1), "GM", "グラム");
		addLocalization(new yd(DK, 1), "DK", "ダグダの棍棒");

		addLocalization(new yd(AKR1, 1), "AKR1", "アキレウスのヘルメット");
		addLocalization(new yd(AKR2, 1), "AKR2", "アキレウスのチェストプレート");
		addLocalization(new yd(AKR3, 1), "AKR3", "アキレウスのレギンス");
		addLocalization(new yd(AKR4, 1), "AKR4", "アキレウスのブーツ");

		addLocalization(new yd(GSA1, 1), "GSA1", "ハルパーのヘルメット");
		addLocalization(new yd(GSA2, 1), "GSA2", "ハルパーのチェストプレート");
		addLocalization(new yd(GSA3, 1), "GSA3", "ハルパーのレギンス");
		addLocalization(new yd(GSA4, 1), "GSA4", "ハルパーのブーツ");

		// The key uses the same "tabMyth" label given to the tab's constructor.
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabMyth", "ja_JP", "神話の武器");

		//Recipe

		yd recFG = new yd(FG);
		// The output stack is changed before it is registered, so this recipe's result carries
		// those changes.
		recFG.a(aat.t, 2);
		// Each string is one grid row, and the following char and stack pairs map each letter to
		// its ingredient. Spaces are empty slots.
		ModLoader.addRecipe(recFG, new Object[]
		{
			"ZXZ", " X ", " Y ", 'Y', new yd(yb.F), 'X', new yd(yb.q), 'Z', new yd(yb.O)
		});

		ModLoader.addRecipe(new yd(AD, 1), new Object[]
		{
			"ZXZ", " X ", " Y ", 'Y', new yd(yb.bq), 'X', new yd(yb.r), 'Z', new yd(yb.by)
		});

		yd recMTT = new yd(MTT);
		recMTT.a(aat.l, 3);
		recMTT.a(aat.t, 5);
		ModLoader.addRecipe(recMTT, new Object[]
		{
			"XYX", " Y ", " Z ", 'Y', new yd(yb.p), 'X', new yd(yb.q), 'Z', new yd(yb.s)
		});

		yd recKB = new yd(KB);
		recKB.a(aat.l, 5);
		recKB.a(aat.t, 5);
		ModLoader.addRecipe(recKB, new Object[]
		{
			"  Y", "XX ", "ZX ", 'Y', new yd(aqw.aC), 'X', new yd(yb.r), 'Z', new yd(yb.B)
		});

		yd recEXK = new yd(EXK);
		recEXK.a(aat.l, 10);
		recEXK.a(aat.t, 5);
		// KB, made by the recipe above, is an ingredient here, so KB's field must already be set.
		ModLoader.addRecipe(recEXK, new Object[]
		{
			"  Y", "YX ", "ZY ", 'Y', new yd(aqw.aC), 'X', new yd(aqw.an), 'Z', new yd(KB)
		});

		yd recEXKk = new yd(EXKk);
		recEXKk.a(aat.l, 1);
		ModLoader.addRecipe(recEXKk, new Object[]
		{
			"  Y", "YX ", "ZY ", 'Y', new yd(aqw.B), 'Z', new yd(yb.q), 'X', new yd(yb.x)
		});

		// One recipe yields four of these, and they feed the GS sword and all four GSA armor
		// pieces.
		ModLoader.addRecipe(new yd(strongGold, 4), new Object[]
		{
			" X ", "XYX", " X ", 'X', new yd(yb.r), 'Y', new yd(yb.q)
		});

		ModLoader.addRecipe(new yd(GS, 1), new Object[]
		{
			"ZXZ", "ZXZ", " Y ", 'X', new yd(strongGold), 'Z', new yd(yb.by), 'Y', new yd(yb.F)
		});

		// Needs both ES and KB, which are created earlier in init.
		ModLoader.addRecipe(new yd(FTI, 1), new Object[]
		{
			" RY", "YZR", "XY ", 'R', new yd(ES), 'X', new yd(aqw.bP), 'Y', new yd(aqw.aC), 'Z', new yd(KB)
		});

		ModLoader.addRecipe(new yd(ES, 1), new Object[]
		{
			"XXX", "XYX", "XXX", 'X', new yd(yb.bp), 'Y', new yd(yb.by)
		});

		yd recNB = new yd(NB);
		recNB.a(aat.o, 2);
		ModLoader.addRecipe(recNB, new Object[]
		{
			"X", "X", "Y", 'X', new yd(yb.aF), 'Y', new yd(yb.F)
		});

		ModLoader.addRecipe(new yd(FT, 1), new Object[]
		{
			" XY", " ZX", "Z  ", 'X', new yd(ES), 'Y', new yd(yb.p), 'Z', new yd(yb.bo)
		});

		// Needs three other mod weapons, EXK, MTT and FTI, at once as ingredients.
		ModLoader.addRecipe(new yd(GM, 1), new Object[]
		{
			"AZA", "AYA", "AXA", 'A', new yd(aqw.aC), 'X', new yd(EXK), 'Y', new yd(MTT), 'Z', new yd(FTI)
		});

		ModLoader.addRecipe(new yd(DK, 1), new Object[]
		{
			"ZXZ", "ZXZ", " Y ", 'X', new yd(yb.q), 'Y', new yd(yb.F), 'Z', new yd(aqw.an)
		});

		yd recakr1 = new yd(AKR1);
		recakr1.a(aat.k, 2);
		ModLoader.addRecipe(recakr1, new Object[]
		{
			"YXY", "Y Y", 'X', new yd(ES), 'Y', new yd(yb.p)
		});

		yd recakr2 = new yd(AKR2);
		recakr2.a(aat.k, 2);
		ModLoader.addRecipe(recakr2, new Object[]
		{
			"Y Y", "YXY", "YYY", 'X', new yd(ES), 'Y', new yd(yb.p)
		});

		yd recakr3 = new yd(AKR3);
		recakr3.a(aat.k, 2);
		ModLoader.addRecipe(recakr3, new Object[]
		{
			"YXY", "Y Y", "Y Y", 'X', new yd(ES), 'Y', new yd(yb.p)
		});

		yd recakr4 = new yd(AKR4);
		recakr4.a(aat.k, 2);
		ModLoader.addRecipe(recakr4, new Object[]
		{
			"Y Y", "YXY", 'X', new yd(ES), 'Y', new yd(yb.p)
		});

		// Each GSA piece uses only strongGold, and its shape differs by slot: 5, 8, 7 and 4 items.
		ModLoader.addRecipe(new yd(GSA1, 1), new Object[]
		{
			"XXX", "X X", 'X', new yd(strongGold)
		});
		ModLoader.addRecipe(new yd(GSA2, 1), new Object[]
		{
			"X X", "XXX", "XXX", 'X', new yd(strongGold)
		});
		ModLoader.addRecipe(new yd(GSA3, 1), new Object[]
		{
			"XXX", "X X", "X X", 'X', new yd(strongGold)
		});
		ModLoader.addRecipe(new yd(GSA4, 1), new Object[]
		{
			"X X", "X X", 'X', new yd(strongGold)
		});

	}

	/**
	 * object is the stack whose names are registered. usname becomes the en_US name unchanged, and
	 * jpname becomes the ja_JP name.
	 */
	public static void addLocalization(Object object, String usname, String jpname)
	{
		try
		{
			// Encodes to UTF-8 and decodes back with the same charset. Every JVM must support
			// UTF-8, so the catch branch only satisfies the checked exception.
			byte[] jp = jpname.getBytes("UTF-8");
			byte[] us = usname.getBytes("UTF-8");
			String jpName = new String(jp, "UTF-8");
			String usName = new String(us, "UTF-8");
			// The Japanese name is registered first, then the English one, under the same object.
			LanguageRegistry.instance().addNameForObject(object, "ja_JP", jpName);
			LanguageRegistry.instance().addNameForObject(object, "en_US", usName);
		}
		catch (UnsupportedEncodingException e)
		{
			e.printStackTrace();
		}

	}
}
