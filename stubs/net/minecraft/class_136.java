// Minecraft stand-in: the player inventory
package net.minecraft;

public class class_136
{
	public class_31[] field_745 = new class_31[36];
	public int field_747;
}
