// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

// Records the messages sent to every player.
public class PlayerList {
	public final List<ITextComponent> messages = new ArrayList<>();

	public void func_148539_a(ITextComponent component) {
		messages.add(component);
	}
}
