// Minecraft stand-in: the game; main does the host's part
package net.minecraft.client;

import io.github.syroto.doublehotbar.events.init.InitHudWidgets;
import io.github.syroto.regui.event.InGameHudWidgetInitEvent;
import io.github.syroto.regui.gui.hud.widget.HotbarWidget;
import net.minecraft.class_136;
import net.minecraft.class_31;
import net.minecraft.class_564;
import net.minecraft.class_588;

public class Minecraft
{
	public Textures field_2814 = new Textures();
	public Player field_2806 = new Player();
	public Object field_2815;

	public static class Textures
	{
		public int method_1100(String path) { return 0; }
	}

	public static class Player
	{
		public class_136 field_519 = new class_136();
	}

	/**
	 * Unlike the game's launcher main, this reads the selected slot, then the filled slot indices,
	 * and renders every widget once at 320x240.
	 */
	public static void main(String[] args)
	{
		class_588 hud = new class_588();
		hud.field_2547 = new Minecraft();
		class_136 inv = hud.field_2547.field_2806.field_519;
		inv.field_747 = Integer.parseInt(args[0]);
		for (int i = 1; i < args.length; i++) inv.field_745[Integer.parseInt(args[i])] = new class_31();
		InGameHudWidgetInitEvent event = new InGameHudWidgetInitEvent();
		event.hudWidgets.add(new HotbarWidget());
		new InitHudWidgets().initHudWidgets(event);
		event.hudWidgets.forEach(widget -> widget.render(hud, 0, new class_564(320, 240), 0, 0, null));
	}
}
