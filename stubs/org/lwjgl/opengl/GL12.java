// LWJGL 2 OpenGL stand-in
package org.lwjgl.opengl;

public class GL12
{
	public static final int GL_RESCALE_NORMAL = 32826;
}
