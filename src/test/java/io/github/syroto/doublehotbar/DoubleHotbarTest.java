/*
 * Runs Minecraft.main with selected slot 10 and items in slots 0 and 10, then checks the printed
 * draw calls for the two-row hotbar.
 */
package io.github.syroto.doublehotbar;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class DoubleHotbarTest
{
	@Test
	public void drawsTheHotbarInTwoRows()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Minecraft.main("10 0 10".split(" "));
		assertEquals("blit 69,200 0,0\nblit 69,221 0,3\nblit 88,199 0,22\nitem 72,221\nitem 92,203\n", out.toString());
	}
}
