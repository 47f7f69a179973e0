// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

// Records the commands run and their senders; it carries none of them out. Every command is taken
// to need permission level 2, as weather does, and a sender without it is refused (0).
public class ServerCommandManager implements ICommandManager {
	public final List<String> commands = new ArrayList<>();
	public final List<ICommandSender> senders = new ArrayList<>();

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		if (!sender.func_70003_b(2, rawCommand.split(" ")[0]))
			return 0;
		commands.add(rawCommand);
		senders.add(sender);
		return 1;
	}
}
