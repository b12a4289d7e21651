// ReGUI stand-in: the HUD init event
package io.github.syroto.regui.event;

import io.github.syroto.regui.gui.hud.widget.HudWidget;
import java.util.ArrayList;
import java.util.List;

public class InGameHudWidgetInitEvent
{
	public List<HudWidget> hudWidgets = new ArrayList<>();
}
