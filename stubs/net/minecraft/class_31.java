// Minecraft stand-in: an item stack
package net.minecraft;

public class class_31
{
	public int field_752;
}
