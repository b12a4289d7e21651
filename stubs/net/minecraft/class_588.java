// Minecraft stand-in: the in-game HUD, item renderer and drawing helper
package net.minecraft;

import net.minecraft.client.Minecraft;

public class class_588
{
	public static ItemRenderer field_2544 = new ItemRenderer();
	public Minecraft field_2547;

	public static class Drawable
	{
		public float field_2522;
		/**
		 * Prints coordinates instead of drawing as the game does; size is ignored.
		 */
		public void method_1936(int x, int y, int u, int v, int width, int height) { System.out.println("blit " + x + "," + y + " " + u + "," + v); }
	}

	public static class ItemRenderer
	{
		public void method_1487(Object font, Object textures, class_31 stack, int x, int y) { System.out.println("item " + x + "," + y); }
		public void method_1488(Object font, Object textures, class_31 stack, int x, int y) {}
	}
}
