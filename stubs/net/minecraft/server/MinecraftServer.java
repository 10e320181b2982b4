// Stand-in of Minecraft's server: its command handling.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;

public class MinecraftServer implements net.minecraft.command.ICommandSender {

	private final CommandHandler commandManager = new CommandHandler(this);

	public CommandHandler func_71187_D() {
		return commandManager;
	}
}
