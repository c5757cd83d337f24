// Stand-in for Minecraft's LivingEntity (intermediary class_1309): health from the MAX_HEALTH attribute, status effects,
// main hand, and damage as the game orders it (ALLOW_DAMAGE listeners, health, death and drops).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	public class_1799 mainHand = class_1799.field_8037;
	private float health;
	private boolean dead;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		health = (float) FabricDefaultAttributeRegistry.get(type).get(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		// Only floors at 0 here; Minecraft also caps health at max health.
		this.health = Math.max(0, health);
		world.log(this + " health " + this.health);
	}

	public boolean method_29504() {
		return health <= 0;
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.type(), effect);
		world.log(this + " gets " + effect);
		return true;
	}

	public boolean method_6059(class_1291 type) {
		return effects.containsKey(type);
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public class_1799 method_5998(class_1268 hand) {
		return mainHand;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_29504() || !ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		// No armor, invulnerability ticks or hurt cooldown here; Minecraft can reduce or refuse
		// repeated hits.
		world.log(this + " takes " + amount + " " + source + " damage");
		method_6033(health - amount);
		if (method_29504() && !dead) {
			dead = true;
			world.log(this + " dies");
			method_6099(source, 0, true);
		}
		return true;
	}

	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		int damage = (int) Math.ceil((fallDistance - 3) * damageMultiplier);
		return damage > 0 && method_5643(source, damage);
	}

	@Override
	public void method_5768() {
		method_5643(new class_1282(class_8111.GENERIC_KILL, null, null), Float.MAX_VALUE);
	}

	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
	}
}
