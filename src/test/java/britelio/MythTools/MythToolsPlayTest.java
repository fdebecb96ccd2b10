/*
 * Calls the hooks the host uses during play (hit, inventory tick and right click) on fresh stub
 * worlds and entities, then reads back what the stubs recorded: stack wear, explosions, fire,
 * potion effects, sounds and thrown entities. A new abv per case keeps each recorded list empty at
 * the start, while the mod itself is loaded only once.
 */
package britelio.MythTools;

import static britelio.MythTools.MythTools.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Start;
import unnamed.abv;
import unnamed.nh;
import unnamed.nm;
import unnamed.oe;
import unnamed.ue;
import unnamed.uo;
import unnamed.wg;
import unnamed.yb;
import unnamed.yd;

/** What the items do when the host calls them while the game runs. */
public class MythToolsPlayTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		if (EXK == null)
		{
			Start.load(MythTools.class);
		}
	}

	@Test
	public void fgHitWearsByOneAndExplodesAboveTheTargetForTheAttacker()
	{
		abv world = new abv();
		oe attacker = new oe(world), target = new oe(world);
		target.u = 1;
		target.v = 2;
		target.w = 3;
		yd stack = new yd(FG);
		assertTrue(FG.a(stack, target, attacker));
		assertEquals(1, stack.damage);
		abv.Explosion explosion = world.explosions.get(0);
		assertSame(attacker, explosion.source);
		// The target stands at (1,2,3) and the blast lands at (1,3,3), one higher on the v axis,
		// with strength 1.
		assertArrayEquals(new double[] { 1, 3, 3 }, new double[] { explosion.x, explosion.y, explosion.z }, 0);
		assertEquals(1F, explosion.strength, 0);
	}

	@Test
	public void adHitWearsByFourAndSetsTheTargetOnFire()
	{
		abv world = new abv();
		oe attacker = new oe(world), target = new oe(world);
		yd stack = new yd(AD);
		assertTrue(AD.a(stack, target, attacker));
		assertEquals(4, stack.damage);
		assertEquals(5, target.fireSeconds);
		// past AD's 600 uses the stack is used up
		yd worn = new yd(AD, 1, 597);
		AD.a(worn, target, attacker);
		assertEquals(0, worn.count);
	}

	/**
	 * Gives one inventory tick in slot 0 to a fresh living holder; selected tells whether the item
	 * is the one in hand.
	 */
	private static oe hold(yb item, boolean selected)
	{
		oe holder = new oe(new abv());
		item.a(new yd(item), holder.q, holder, 0, selected);
		return holder;
	}

	private static int amplifier(oe holder, nh potion)
	{
		// Effects are keyed by the potion id H, so a potion that was never given throws a
		// NullPointerException here and fails the test.
		return holder.effects.get(potion.H).amplifier;
	}

	@Test
	public void heldSwordsGiveTheirEffectsOnlyToASelectedLivingHolder()
	{
		oe dk = hold(DK, true), ft = hold(FT, true), fti = hold(FTI, true), gm = hold(GM, true);
		assertEquals(9, amplifier(dk, nh.f));
		assertEquals(2, amplifier(dk, nh.d));
		assertEquals(3, amplifier(ft, nh.s));
		assertEquals(600, ft.effects.get(nh.s.H).duration);
		assertEquals(2, amplifier(ft, nh.g));
		assertEquals(9, amplifier(fti, nh.g));
		assertEquals(72000, fti.effects.get(nh.v.H).duration);
		assertEquals(4, amplifier(gm, nh.h));
		assertEquals(4, amplifier(gm, nh.g));
		assertEquals(1, amplifier(gm, nh.m));
		for (yb item : new yb[] { DK, FT, FTI, GM })
		{
			assertTrue(hold(item, false).effects.isEmpty());
			abv world = new abv();
			// A plain nm holder has no effects map, so this case only shows that the tick does not
			// throw for a holder that is not living.
			item.a(new yd(item), world, new nm(world), 0, true);
		}
	}

	@Test
	public void nbRightClickSoundsUnlessFlaggedAndThrowsExceptWhereTheWorldIsOnlyShown()
	{
		abv world = new abv();
		ue player = new ue(world);
		yd stack = new yd(NB);
		assertSame(stack, NB.a(stack, world, player));
		assertEquals("random.bow", world.sounds.get(0).name);
		assertSame(player, ((uo) world.entities.get(0)).thrower);

		abv shown = new abv();
		// Both flags are set at once, so this case checks only the combined result, with no sound
		// and no thrown entity, and not which flag blocks which.
		shown.I = true;
		ue flagged = new ue(shown);
		flagged.bG.d = true;
		assertSame(stack, NB.a(stack, shown, flagged));
		assertTrue(shown.sounds.isEmpty());
		assertTrue(shown.entities.isEmpty());
	}

	@Test
	public void armorUsesTheSecondSheetForTheLeggingsAndEveryTextureIsThere()
	{
		for (yb piece : new yb[] { AKR1, AKR2, AKR3, AKR4, GSA1, GSA2, GSA3, GSA4 })
		{
			String sheet = piece.getArmorTexture(new yd(piece), null, ((wg) piece).slot, 1);
			// The expected sheet is the first three letters of the item name plus _2 for AKR3 and
			// GSA3 and _1 otherwise, so a name starting akr expects akr_1.
			String wanted = piece.name.substring(0, 3) + (piece == AKR3 || piece == GSA3 ? "_2" : "_1");
			assertEquals("textures/armor/" + wanted + ".png", sheet);
			assertNotNull(sheet, getClass().getResource("/assets/minecraft/" + sheet));
		}
		// Walks every registered item, the game's own stub items included, but checks only those
		// on the mod's tab.
		for (yb item : yb.byId.values())
		{
			if (item.tab == tabMyth)
			{
				assertNotNull(item.iconName, getClass().getResource("/assets/minecraft/textures/items/" + item.iconName + ".png"));
			}
		}
	}
}
