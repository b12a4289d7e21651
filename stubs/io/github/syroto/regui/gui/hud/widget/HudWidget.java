// ReGUI stand-in: a HUD widget
package io.github.syroto.regui.gui.hud.widget;

import io.github.syroto.regui.util.EHudDock;
import net.minecraft.class_564;
import net.minecraft.class_588;

public class HudWidget extends class_588.Drawable
{
	public int width, height;
	public HudWidget(EHudDock dock) {}
	public void render(class_588 hud, float tickDelta, class_564 scaler, int xOffset, int yOffset, HudWidget prevWidget) {}
}
