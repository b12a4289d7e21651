// Minecraft stand-in: item lighting
package net.minecraft;

public class class_583
{
	public static void method_1930() {}
	public static void method_1927() {}
}
