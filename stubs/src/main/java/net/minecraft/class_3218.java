// Stand-in for Minecraft's ServerWorld (intermediary class_3218): a world of the server, with particles logged.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5425 {
	public class_3218(class_5321<class_1937> key) {
		super(key);
	}

	/**
	 * this returns the particle count, while Minecraft's ServerWorld returns how many players it
	 * sent them to
	 */
	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log(String.format("%d %s particles at %.1f %.1f %.1f", count, particle, x, y, z));
		return count;
	}
}
