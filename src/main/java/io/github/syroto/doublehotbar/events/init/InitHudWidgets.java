/*
 * Replaces the last HotbarWidget in the HUD widget list with a DoubleHotbarWidget at that
 * position.
 */
package io.github.syroto.doublehotbar.events.init;

import io.github.syroto.doublehotbar.client.gui.hud.widget.DoubleHotbarWidget;
import io.github.syroto.regui.event.InGameHudWidgetInitEvent;
import io.github.syroto.regui.gui.hud.widget.HotbarWidget;

import net.mine_diver.unsafeevents.listener.EventListener;

public class InitHudWidgets {
	@EventListener
	public void initHudWidgets(InGameHudWidgetInitEvent event) {
		Integer index = null;
		for (int i = 0; i < event.hudWidgets.size(); i++) {
			if (event.hudWidgets.get(i) instanceof HotbarWidget) index = i;
		}

		// The insert comes before removeIf, so index still marks the hotbar's place.
		// DoubleHotbarWidget extends HudWidget, not HotbarWidget, so removeIf keeps it.
		if (index != null) {
			event.hudWidgets.add(index, new DoubleHotbarWidget());
			event.hudWidgets.removeIf(hudWidget -> hudWidget instanceof HotbarWidget);
		}
	}
}
