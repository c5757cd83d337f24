/*
 * Drives the mod's mobs with text commands through ModTest.run, then checks the returned entity's
 * health, effects and death, and the world log lines that each action writes.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.test.init.TestModEnchantments;
import net.mcreator.test.init.TestModItems;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

class MobTest extends ModTest {
	@Test
	void ghostKillerKillsAGhostInOneHit() {
		// run returns the entity made by its last command, here the ghost that was hit; a hit with
		// the plain sword must leave it alive.
		class_1309 ghost = (class_1309) run("hold test:emerald_sword", "hit test:ghost");
		assertFalse(ghost.method_29504());
		// The same hit, after enchanting the held sword with ghost_killer level 1, must kill.
		ghost = (class_1309) run("enchant test:ghost_killer 1", "hit test:ghost");
		assertTrue(ghost.method_29504());
		// Exactly one drop line, so the soul drops once per death.
		assertEquals(1, log("test:ghost dropped 1 test:ghost_soul").size());
		// The enchantment accepts the sword in the main hand but not a ghost_soul stack.
		assertTrue(TestModEnchantments.GHOST_KILLER.method_8192(player.method_6047()));
		assertFalse(TestModEnchantments.GHOST_KILLER.method_8192(new class_1799(TestModItems.GHOST_SOUL)));
	}

	@Test
	void fallingGhostLevitatesAndTakesNoDamage() {
		class_1309 ghost = (class_1309) run("fall test:ghost 10");
		assertTrue(ghost.method_6059(class_1294.field_5902));
		// 15 is the health the ghost keeps whenever damage is refused, as the next test also
		// shows.
		assertEquals(15, ghost.method_6032());
	}

	@Test
	void ghostRefusesDrowningAndExplosionsAndDropsItsSoulWhenKilled() {
		assertEquals(15, ((class_1309) run("hurt test:ghost drown 5")).method_6032());
		assertEquals(15, ((class_1309) run("hurt test:ghost explosion 5")).method_6032());
		assertTrue(((class_1309) run("hurt test:ghost generic 15")).method_29504());
		// The filter matches any entity, so nothing else may drop a soul either.
		assertEquals(1, log("dropped 1 test:ghost_soul").size());
	}

	@Test
	void hurtMummyGetsSpeed() {
		assertTrue(((class_1309) run("hurt test:mummy generic 1")).method_6059(class_1294.field_5904));
	}

	@Test
	void spawnedLightningBringsABoltAndAPiglinAndIsGone() {
		class_1297 lightning = run("spawn test:lightning");
		assertEquals(1, log("spawned minecraft:lightning_bolt").size());
		assertEquals(1, log("spawned minecraft:piglin").size());
		// The lightning mob must be removed and gone from the world's entity list once its bolt
		// and piglin have spawned.
		assertTrue(lightning.method_31481());
		assertFalse(player.method_37908().entities.contains(lightning));
	}
}
