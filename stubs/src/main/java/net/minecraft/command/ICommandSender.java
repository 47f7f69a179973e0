// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.command;

public interface ICommandSender {
	boolean func_70003_b(int permLevel, String commandName);
}
