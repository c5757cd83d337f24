package net.mcreator.test.init;

import net.mcreator.test.procedures.AmethystSwordYoukuritukusitatokiProcedure;
import net.mcreator.test.procedures.AquamarineSwordYoukuritukusitatokiProcedure;
import net.mcreator.test.procedures.AquamarineSwordmobugaturudeGongJisaretatokiProcedure;
import net.mcreator.test.procedures.DemonRealmPearlYoukuritukusitatokiProcedure;
import net.mcreator.test.procedures.GhostKillerecProcedure;
import net.mcreator.test.procedures.GhostSwordYoukuritukusitatokiProcedure;
import net.mcreator.test.procedures.GhostenteiteigaLuoXiasitaShiProcedure;
import net.mcreator.test.procedures.LightningSwordmobugaturudeGongJisaretatokiProcedure;
import net.mcreator.test.procedures.LightningenteiteigasuponsitaShiProcedure;
import net.mcreator.test.procedures.MummyenteiteigaShangtuitaShiProcedure;
import net.mcreator.test.procedures.QuartzSwordYoukuritukusitatokiProcedure;
import net.mcreator.test.procedures.RapisRazuliSwordmobugaturudeGongJisaretatokiProcedure;
import net.mcreator.test.procedures.RedstoneSwordYoukuritukusitatokiProcedure;
import net.mcreator.test.procedures.RubySwordmobugaturudeGongJisaretatokiProcedure;
import net.mcreator.test.procedures.SapphireSwordYoukuritukusitatokiProcedure;
import net.mcreator.test.procedures.TNTSwordmobugaturudeGongJisaretatokiProcedure;

public class TestModProcedures {
	public static void load() {
		new RapisRazuliSwordmobugaturudeGongJisaretatokiProcedure();
		new RedstoneSwordYoukuritukusitatokiProcedure();
		new SapphireSwordYoukuritukusitatokiProcedure();
		new DemonRealmPearlYoukuritukusitatokiProcedure();
		new RubySwordmobugaturudeGongJisaretatokiProcedure();
		new QuartzSwordYoukuritukusitatokiProcedure();
		new GhostenteiteigaLuoXiasitaShiProcedure();
		new TNTSwordmobugaturudeGongJisaretatokiProcedure();
		new GhostSwordYoukuritukusitatokiProcedure();
		new MummyenteiteigaShangtuitaShiProcedure();
		new LightningSwordmobugaturudeGongJisaretatokiProcedure();
		new AmethystSwordYoukuritukusitatokiProcedure();
		new AquamarineSwordmobugaturudeGongJisaretatokiProcedure();
		new AquamarineSwordYoukuritukusitatokiProcedure();
		new GhostKillerecProcedure();
		new LightningenteiteigasuponsitaShiProcedure();
	}
}
