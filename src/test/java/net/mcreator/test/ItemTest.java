/*
 * JUnit tests that drive the mod through ModTest's run commands and then check the player, the
 * world and the log lines. Each test covers one sword or the pearl, including the costs, the
 * limits on repeated use and the positions each one produces.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

class ItemTest extends ModTest {
	@Test
	void amethystSwordSpendsThreeLevelsForTenExplosionsAround() {
		run("hold test:amethyst_sword", "level 5", "use");
		// Five levels minus the three spent leaves 2.
		assertEquals(2, player.field_7520);
		assertTrue(player.method_6059(class_1294.field_5907));
		List<String> explosions = log("explosion");
		assertEquals(10, explosions.size());
		for (String explosion : explosions) {
			// Example: "explosion at 0.0 64.0 0.0, power 5.0, source mob" loses its commas and
			// splits into nine words, so at[2] and at[4] are the first and third coordinates, each
			// checked to lie within 20 of zero.
			String[] at = explosion.replace(",", "").split(" ");
			assertTrue(Math.abs(Double.parseDouble(at[2])) <= 20 && Math.abs(Double.parseDouble(at[4])) <= 20, explosion);
		}
		// With only 2 levels left, a second use must do nothing: the level stays 2 and the
		// explosion count stays 10.
		run("use");
		assertEquals(2, player.field_7520);
		assertEquals(10, log("explosion").size());
	}

	@Test
	void quartzSwordSpendsALevelForSmoothQuartzUnderThePlayer() {
		run("hold test:quartz_sword", "level 1", "use");
		assertEquals(0, player.field_7520);
		// The player stands at y 64, so the changed block is the one directly below, at 63.
		assertEquals("minecraft:smooth_quartz", player.method_37908().blocks.get(new class_2338(0, 63, 0)).toString());
		run("use");
		assertEquals(1, log("block").size());
	}

	@Test
	void sapphireSwordGivesSpeedForAHealthPoint() {
		run("hold test:sapphire_sword", "use");
		assertTrue(player.method_6059(class_1294.field_5904));
		assertEquals(19, player.method_6032());
	}

	@Test
	void redstoneSwordGivesParticlesAndSlowness() {
		run("hold test:redstone_sword", "use");
		assertEquals(List.of("20 minecraft:dragon_breath particles at 0.0 64.0 0.0"), log("particles"));
		assertTrue(player.method_6059(class_1294.field_5909));
	}

	@Test
	void aquamarineSwordExplodesOnlyFromThreeLevels() {
		// Two levels are below the threshold, so no explosion is logged.
		run("hold test:aquamarine_sword", "level 2", "use");
		assertTrue(log("explosion").isEmpty());
		run("level 3", "use");
		assertEquals(List.of("explosion at 0.0 64.0 0.0, power 5.0, source mob"), log("explosion"));
		assertEquals(2, player.field_7520);
	}

	@Test
	void ghostSwordSpendsAGhostSoulForThreeEffects() {
		run("hold test:ghost_sword", "use");
		assertTrue(player.effects.isEmpty());
		run("give test:ghost_soul 2", "use");
		// Two souls are given and one is consumed, leaving 1 in slot 0.
		assertEquals(1, player.method_31548().main.get(0).count);
		// List.equals is order-sensitive, so the effects must iterate in exactly this order, not
		// just all be present.
		assertEquals(List.of(class_1294.field_38092, class_1294.field_5904, class_1294.field_5910), List.copyOf(player.effects.keySet()));
	}

	@Test
	void swordHitsActAtTheTarget() {
		// run returns the struck entity, which stands at 1.0 64.0 0.0, one block from the player,
		// as the log lines below confirm.
		assertEquals(100, run("hold test:ruby_sword", "hit test:mummy").fireTicks);
		assertEquals(4, ((class_1309) run("hold test:emerald_sword", "hit test:ghost")).method_6032());
		run("hold test:rapis_razuli_sword", "hit test:mummy");
		assertEquals(1, log("spawned minecraft:experience_orb at 1.0 64.0 0.0").size());
		run("hold test:lightning_sword", "hit test:mummy");
		assertEquals(1, log("explosion at 1.0 64.0 0.0, power 2.0, source block").size());
		assertEquals(1, log("spawned minecraft:lightning_bolt at 1.0 64.0 0.0").size());
		run("hold test:tnt_sword", "hit test:mummy");
		assertEquals(1, log("explosion at 1.0 64.0 0.0, power 1.0, source tnt").size());
	}

	@Test
	void aquamarineSwordHitReturnsAndFreezesTheTargetInIceForItsSlowness() {
		// Sets (1, 64, 0), the mummy's position, so the test can later check that this block,
		// printed as smooth_quartz, is back once the ice is gone.
		player.method_37908().method_8652(new class_2338(1, 64, 0), class_2246.field_9978.method_9564(), 3);
		class_1309 mummy = (class_1309) run("hold test:aquamarine_sword", "hit test:mummy");
		// At 59 ticks the target still has both effects and frosted ice fills its two blocks.
		run("wait 59");
		assertTrue(mummy.method_6059(class_1294.field_5909) && mummy.method_6059(class_1294.field_5920));
		assertEquals("minecraft:frosted_ice", player.method_37908().method_8320(new class_2338(1, 64, 0)).toString());
		assertEquals("minecraft:frosted_ice", player.method_37908().method_8320(new class_2338(1, 65, 0)).toString());
		// One more tick, 60 in all, brings back the smooth_quartz at 64 and leaves air at 65.
		run("wait 1");
		assertEquals("minecraft:smooth_quartz", player.method_37908().method_8320(new class_2338(1, 64, 0)).toString());
		assertEquals("minecraft:air", player.method_37908().method_8320(new class_2338(1, 65, 0)).toString());
	}

	@Test
	void demonRealmPearlMovesThePlayerThereOnce() {
		run("hold test:demon_realm_pearl", "use");
		assertEquals("test:demon_realm", player.method_37908().method_27983().toString());
		// The move keeps the player's coordinates 0.0 64.0 0.0 unchanged.
		assertEquals("0.0 64.0 0.0", player.position());
		run("use");
		// The second use logs no new move, because the player is already in test:demon_realm.
		assertEquals(1, log("moved").size());
	}
}
