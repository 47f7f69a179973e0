// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.server;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.server.management.PlayerList;

public class MinecraftServer implements ICommandSender {
	private final ServerCommandManager field_71321_q = new ServerCommandManager();
	private final PlayerList field_71318_t = new PlayerList();

	public ServerCommandManager func_71187_D() {
		return field_71321_q;
	}

	public PlayerList func_184103_al() {
		return field_71318_t;
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return true;
	}
}
