// Stand-in for Minecraft's DamageTypes (intermediary class_8111): damage type keys by vanilla id.
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42322 = of("trident"), field_42327 = of("wither_skull"), field_42331 = of("explosion"),
			field_42336 = of("lightning_bolt"), field_42342 = of("drown"), field_42344 = of("cactus"), field_42345 = of("fall"),
			field_42350 = of("wither"), field_42351 = of("dragon_breath"), field_42357 = of("falling_anvil"),
			GENERIC_KILL = of("generic_kill"), PLAYER_ATTACK = of("player_attack");

	public static class_5321<class_8110> of(String id) {
		return class_5321.method_29179(class_7924.DAMAGE_TYPE, new class_2960(id));
	}
}
