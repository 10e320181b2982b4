// Stand-in of Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;

public class MinecraftServer {

	private final CommandHandler commandManager = new CommandHandler(this);

	public CommandHandler func_71187_D() {
		return commandManager;
	}
}
