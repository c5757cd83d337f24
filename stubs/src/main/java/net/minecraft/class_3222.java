// Stand-in for Minecraft's ServerPlayerEntity (intermediary class_3222): a player on the server, who can be moved between worlds.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final class_3244 field_13987 = new class_3244(this);

	public class_3222(MinecraftServer server, class_3218 world) {
		super(class_1299.PLAYER, world);
		field_13995 = server;
	}

	public void method_14251(class_3218 target, double x, double y, double z, float yaw, float pitch) {
		world.entities.remove(this);
		target.entities.add(this);
		world = target;
		method_5808(x, y, z, yaw, pitch);
		target.log(this + " moved to " + target.method_27983() + " at " + position());
	}
}
