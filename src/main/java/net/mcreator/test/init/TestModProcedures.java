/*
 * Gathers the procedure classes the mod uses into one static entry point, load(), which constructs
 * each one in a fixed order. No instance is stored or returned, so the only lasting result of a
 * call is whatever each constructor does as it runs. Nothing here stops load() from running twice,
 * and a second call would construct every procedure again.
 */
package net.mcreator.test.init;

import net.mcreator.test.procedures.AmethystSwordRightClickedProcedure;
import net.mcreator.test.procedures.AquamarineSwordHitsMobProcedure;
import net.mcreator.test.procedures.AquamarineSwordRightClickedProcedure;
import net.mcreator.test.procedures.DemonRealmPearlRightClickedProcedure;
import net.mcreator.test.procedures.GhostFallsProcedure;
import net.mcreator.test.procedures.GhostKillerecProcedure;
import net.mcreator.test.procedures.GhostSwordRightClickedProcedure;
import net.mcreator.test.procedures.LightningSpawnsProcedure;
import net.mcreator.test.procedures.LightningSwordHitsMobProcedure;
import net.mcreator.test.procedures.MummyIsHurtProcedure;
import net.mcreator.test.procedures.QuartzSwordRightClickedProcedure;
import net.mcreator.test.procedures.RapisRazuliSwordHitsMobProcedure;
import net.mcreator.test.procedures.RedstoneSwordRightClickedProcedure;
import net.mcreator.test.procedures.RubySwordHitsMobProcedure;
import net.mcreator.test.procedures.SapphireSwordRightClickedProcedure;
import net.mcreator.test.procedures.TNTSwordHitsMobProcedure;

public class TestModProcedures {
	/**
	 * Each new expression stands alone as a statement, so each object can be collected right after
	 * construction. The item classes call static execute methods on some of these same procedures
	 * directly, without going through these instances.
	 */
	public static void load() {
		new RapisRazuliSwordHitsMobProcedure();
		new RedstoneSwordRightClickedProcedure();
		new SapphireSwordRightClickedProcedure();
		new DemonRealmPearlRightClickedProcedure();
		new RubySwordHitsMobProcedure();
		new QuartzSwordRightClickedProcedure();
		new GhostFallsProcedure();
		new TNTSwordHitsMobProcedure();
		new GhostSwordRightClickedProcedure();
		new MummyIsHurtProcedure();
		new LightningSwordHitsMobProcedure();
		new AmethystSwordRightClickedProcedure();
		new AquamarineSwordHitsMobProcedure();
		new AquamarineSwordRightClickedProcedure();
		new GhostKillerecProcedure();
		new LightningSpawnsProcedure();
	}
}
