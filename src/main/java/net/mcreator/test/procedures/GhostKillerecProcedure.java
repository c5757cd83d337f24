/*
 * Each constructed instance registers an ALLOW_DAMAGE listener that calls execute with the damaged
 * entity and the source's method_5529 entity. execute calls method_5768 on a GhostEntity when the
 * attacker's method_6047 stack has a GHOST_KILLER level above zero.
 */
package net.mcreator.test.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.test.entity.GhostEntity;
import net.mcreator.test.init.TestModEnchantments;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

public class GhostKillerecProcedure {
	public GhostKillerecProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, amount) -> {
			execute(entity, damagesource.method_5529());
			// This is always true, so the damage itself is never blocked here.
			return true;
		});
	}

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof GhostEntity && class_1890.method_8225(TestModEnchantments.GHOST_KILLER, (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)) > 0)
			entity.method_5768();
	}
}
