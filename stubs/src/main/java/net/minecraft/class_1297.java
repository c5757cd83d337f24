// Stand-in for Minecraft's Entity (intermediary class_1297): type, world, position and angles, fire and removal, logged to the world.
package net.minecraft;

public class class_1297 {
	protected final class_1299<?> type;
	protected class_1937 world;
	protected double x, y, z;
	protected float yaw, pitch;
	public int fireTicks;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public float method_17681() {
		return type.dimensions.width();
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void method_5636(float bodyYaw) {
	}

	public void method_5847(float headYaw) {
	}

	public void method_49477(float stepHeight) {
	}

	public void method_5859(double x, double y, double z) {
		method_5808(x, y, z, yaw, pitch);
		world.log(this + " teleported to " + position());
	}

	/**
	 * Always overwrites fireTicks here (3 s gives 60); Minecraft only ever raises them.
	 */
	public void method_5639(int seconds) {
		fireTicks = seconds * 20;
		world.log(this + " on fire for " + seconds + " s");
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		return false;
	}

	public void method_5768() {
		method_31472();
	}

	/**
	 * An empty stack still drops here; Minecraft returns null for it.
	 */
	public class_1542 method_5775(class_1799 stack) {
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.entities.add(item);
		world.log(this + " dropped " + stack);
		return item;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
	}

	public void method_5712(class_2338 pos, class_2680 state) {
	}

	public double method_5678() {
		return 0;
	}

	public void method_31472() {
		removed = true;
		world.log(this + " removed");
	}

	public boolean method_31481() {
		return removed;
	}

	public String position() {
		return String.format("%.1f %.1f %.1f", x, y, z);
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41177.method_10221(type));
	}
}
