// ReGUI stand-in: where a widget docks
package io.github.syroto.regui.util;

public enum EHudDock
{
	BOTTOM
}
