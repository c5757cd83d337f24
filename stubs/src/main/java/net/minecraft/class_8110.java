// Stand-in for Minecraft's DamageType (intermediary class_8110).
package net.minecraft;

public class class_8110 {
}
