// Stand-in for Minecraft's SwordItem (intermediary class_1829): its material and attack damage (its own plus the material's).
package net.minecraft;

public class class_1829 extends class_1792 {
	public final class_1832 material;
	private final float attackDamage;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
