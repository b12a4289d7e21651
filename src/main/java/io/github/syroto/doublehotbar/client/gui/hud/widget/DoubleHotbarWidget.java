/*
 * Draws an eighteen-slot, two-row hotbar as a bottom-docked HUD widget, centred on the scaled
 * screen width and shifted by the given offsets. render binds /gui/gui.png, draws two background
 * strips and a highlight box, then hands each slot of field_745 to renderHotbarItem. That method
 * squashes and stretches a stack while its field_752 minus tickDelta is positive.
 */
package io.github.syroto.doublehotbar.client.gui.hud.widget;

import io.github.syroto.regui.gui.hud.widget.HudWidget;
import io.github.syroto.regui.util.EHudDock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_136;
import net.minecraft.class_31;
import net.minecraft.class_564;
import net.minecraft.class_583;
import net.minecraft.class_588;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

@Environment(EnvType.CLIENT)
public class DoubleHotbarWidget extends HudWidget
{
	public DoubleHotbarWidget()
	{
		super(EHudDock.BOTTOM);
		width = 182;
		height = 41;
	}

	@Override
	public void render(class_588 hud, float tickDelta, class_564 scaler, int xOffset, int yOffset, HudWidget prevWidget)
	{

		int width = scaler.method_1857();
		int height = scaler.method_1858();
		this.field_2522 = -90.0F;
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, hud.field_2547.field_2814.method_1100("/gui/gui.png"));
		class_136 inv = hud.field_2547.field_2806.field_519;
		this.method_1936(width / 2 - 91 + xOffset, height - 40 + yOffset, 0, 0, 182, 21);
		// The lower strip starts at texture row 3 and is 19 tall, so it ends flush with the screen
		// bottom beneath the 21-tall upper strip.
		this.method_1936(width / 2 - 91 + xOffset, height - 19 + yOffset, 0, 3, 182, 19);
		// field_747 sets the highlight: its value mod 9 picks the column and values of 9 or more
		// raise it 18 pixels. For example, 11 gives x = width/2 - 92 + 40, one row up.
		this.method_1936(width / 2 - 91 - 1 + inv.field_747 % 9 * 20 + xOffset, height - 22 - 1 - (inv.field_747 >= 9 ? 18 : 0) + yOffset, 0, 22, 24, 24);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glPushMatrix();
		// This rotation applies only to the method_1930 call and is popped before any item is
		// drawn.
		GL11.glRotatef(120.0F, 1.0F, 0.0F, 0.0F);
		class_583.method_1930();
		GL11.glPopMatrix();

		// Slots 0-8 fill the lower row and 9-17 the upper row. For example, slot 12 gets x =
		// width/2 - 90 + 60 + 2 and y = height - 19 - 18.
		for(int slot = 0; slot < 18; ++slot)
		{
			int x = width / 2 - 90 + slot % 9 * 20 + 2;
			int y = height - 16 - 3 - (slot >= 9 ? 18 : 0);
			renderHotbarItem(hud, slot, x + xOffset, y + yOffset, tickDelta);
		}

		class_583.method_1927();
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
	}
	private void renderHotbarItem(class_588 hud, int slot, int x, int y, float tickDelta) {
		class_31 stack = hud.field_2547.field_2806.field_519.field_745[slot];
		if (stack != null) {
			float popTime = stack.field_752 - tickDelta;
			if (popTime > 0.0F) {
				GL11.glPushMatrix();
				// For example, field_752 = 5 and tickDelta = 0 give bounceScale 2: half width and
				// 1.5 times height, centred on (x+8, y+12).
				float bounceScale = 1.0F + popTime / 5.0F;
				GL11.glTranslatef(x + 8, y + 12, 0.0F);
				GL11.glScalef(1.0F / bounceScale, (bounceScale + 1.0F) / 2.0F, 1.0F);
				GL11.glTranslatef(-(x + 8), -(y + 12), 0.0F);
			}

			class_588.field_2544.method_1487(hud.field_2547.field_2815, hud.field_2547.field_2814, stack, x, y);
			if (popTime > 0.0F) {
				// The matrix is popped before method_1488, so that second call is drawn unscaled.
				GL11.glPopMatrix();
			}

			class_588.field_2544.method_1488(hud.field_2547.field_2815, hud.field_2547.field_2814, stack, x, y);
		}

	}
}
