// ReGUI stand-in: the vanilla hotbar
package io.github.syroto.regui.gui.hud.widget;

import io.github.syroto.regui.util.EHudDock;

public class HotbarWidget extends HudWidget
{
	public HotbarWidget() { super(EHudDock.BOTTOM); }
}
