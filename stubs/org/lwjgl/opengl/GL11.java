// LWJGL 2 OpenGL stand-in: draws nothing
package org.lwjgl.opengl;

public class GL11
{
	public static final int GL_BLEND = 3042, GL_TEXTURE_2D = 3553;
	/**
	 * These calls change no GL state here, unlike LWJGL.
	 */
	public static void glEnable(int cap) {}
	public static void glDisable(int cap) {}
	public static void glColor4f(float r, float g, float b, float a) {}
	public static void glBindTexture(int target, int texture) {}
	public static void glPushMatrix() {}
	public static void glPopMatrix() {}
	public static void glRotatef(float a, float x, float y, float z) {}
	public static void glTranslatef(float x, float y, float z) {}
	public static void glScalef(float x, float y, float z) {}
}
