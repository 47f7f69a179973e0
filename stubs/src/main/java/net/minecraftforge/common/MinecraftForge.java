// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	// The stand-in loader starts each load with a new bus.
	public static EventBus EVENT_BUS = new EventBus();
}
