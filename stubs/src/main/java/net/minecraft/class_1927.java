// Stand-in for Minecraft's Explosion (intermediary class_1927): the result of createExplosion; the world logs it.
package net.minecraft;

public class class_1927 {
}
