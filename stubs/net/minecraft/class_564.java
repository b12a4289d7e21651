// Minecraft stand-in: the screen scaler
package net.minecraft;

public class class_564
{
	private int width, height;
	public class_564(int width, int height) { this.width = width; this.height = height; }
	public int method_1857() { return width; }
	public int method_1858() { return height; }
}
