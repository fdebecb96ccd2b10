/*
 * Loads the mod once and checks what its init left in the host's stub registries: item ids, tab,
 * enchantability and repair materials, armor materials, Japanese and English names, shaped recipes
 * and the tab icon. Every test reads MythTools' static fields through the static import, so all of
 * them rely on the @BeforeClass load.
 */
package britelio.MythTools;

import static britelio.MythTools.MythTools.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Start;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import unnamed.ModLoader;
import unnamed.aat;
import unnamed.aqw;
import unnamed.yb;
import unnamed.yc;
import unnamed.yd;

/** What init gives the host when it loads the mod. */
public class MythToolsLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// EXK still being null means the mod has not been loaded in this JVM yet; a second load
		// would append every recipe again and break the count of 22 checked below.
		if (EXK == null)
		{
			Start.load(MythTools.class);
		}
	}

	/**
	 * The id array and the material array in the first test follow this order by index, so an item
	 * added here must go at the same place in both.
	 */
	private static yb[] items()
	{
		return new yb[] { FG, AD, MTT, KB, EXK, EXKk, GS, FTI, NB, FT, GM, DK, strongGold, ES, AKR1, AKR2, AKR3, AKR4, GSA1, GSA2, GSA3, GSA4 };
	}

	@Test
	public void loadMakesEachItemWithItsConfiguredIdOnTheTab()
	{
		int[] ids = { FGID, ADID, MTTID, KBID, EXKID, EXKkID, GSID, FTIID, NBID, FTID, GMID, DKID, strongGoldID, ESID,
				AKRID[0], AKRID[1], AKRID[2], AKRID[3], GSAID[0], GSAID[1], GSAID[2], GSAID[3] };
		yc[] materials = { FGE, ADE, MTTE, KBE, EXKE, EXKkE, GSE, FTIE, NBE, FTE, GME, DKE };
		yb[] items = items();
		for (int i = 0; i < items.length; i++)
		{
			// The stub's constructor adds 256 to the id it is given, so 5000 gives a cv of 5256;
			// this check holds only when the mod builds each item with its configured id less 256.
			assertEquals(ids[i], items[i].cv);
			assertSame(tabMyth, items[i].tab);
			// Only the first twelve items, FG to DK, have a tool material, and zk's c() answers
			// with that material's enchantability.
			if (i < materials.length)
			{
				assertEquals(items[i].name, materials[i].enchantability, items[i].c());
			}
		}
		assertSame(yb.q, FGE.customCraftingMaterial);
		assertSame(strongGold, GSE.customCraftingMaterial);
		assertSame(ES, FTE.customCraftingMaterial);
		assertSame(EXKk, GameRegistry.itemsByName.get("EXKk"));
		assertTrue(ModLoader.armorPrefixes.contains("akr") && ModLoader.armorPrefixes.contains("gsa"));
		assertEquals(9, AKR.reductionAmounts[2]);
		assertEquals(35, GSA.enchantability);
	}

	@Test
	public void eachItemIsNamedInJapaneseAndEnglishAndTheTabInJapaneseOnly()
	{
		LanguageRegistry names = LanguageRegistry.instance();
		for (yb item : items())
		{
			assertNotNull(item.name, names.getStringLocalization(item.nameKey(), "ja_JP"));
			assertNotNull(item.name, names.getStringLocalization(item.nameKey(), "en_US"));
		}
		assertEquals("フラガッハ", names.getStringLocalization(FG.nameKey(), "ja_JP"));
		assertEquals("ティルフィング", names.getStringLocalization(FTI.nameKey(), "ja_JP"));
		assertEquals("DS", names.getStringLocalization(FTI.nameKey(), "en_US"));
		assertEquals("神話の武器", names.getStringLocalization("itemGroup.tabMyth", "ja_JP"));
		// No English text is added for the tab, and the stub registry gives null for any missing
		// key.
		assertNull(names.getStringLocalization("itemGroup.tabMyth", "en_US"));
	}

	@Test
	public void aLaidOutGridCraftsItsOutputAndAnyOtherGridNothing()
	{
		// The recipes are counted after the single load.
		assertEquals(22, ModLoader.recipes.size());
		yd o = new yd(yb.O), q = new yd(yb.q), f = new yd(yb.F);
		yd fg = ModLoader.craft(new yd[] { o, q, o, null, q, null, null, f, null });
		assertEquals(FG.cv, fg.d);
		assertEquals(Integer.valueOf(2), fg.enchantments.get(aat.t));

		yd a = new yd(aqw.aC), fti = new yd(FTI), mtt = new yd(MTT), exk = new yd(EXK);
		assertEquals(GM.cv, ModLoader.craft(new yd[] { a, fti, a, a, mtt, a, a, exk, a }).d);
		// The same slots with FTI and MTT swapped craft nothing, because matches compares item ids
		// slot by slot, so the order of the middle column counts.
		assertNull(ModLoader.craft(new yd[] { a, mtt, a, a, fti, a, a, exk, a }));

		yd r = new yd(yb.r);
		// Four r placed in a plus around q give four strongGold; the count comes from the recipe's
		// output stack, which craft copies.
		yd gold = ModLoader.craft(new yd[] { null, r, null, r, q, r, null, r, null });
		assertEquals(strongGold.cv, gold.d);
		assertEquals(4, gold.count);
	}

	@Test
	public void theTabShowsAnExkStack()
	{
		assertEquals(EXK.cv, tabMyth.getIconItemStack().d);
	}
}
