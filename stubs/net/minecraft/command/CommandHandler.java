// Stand-in of Minecraft's CommandHandler.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.Loader;

public class CommandHandler {

	private final MinecraftServer server;
	private final Map<String, ICommand> commandMap = new HashMap<>();

	public CommandHandler(MinecraftServer serverIn) {
		server = serverIn;
	}

	public ICommand func_71560_a(ICommand command) {
		commandMap.put(command.func_71517_b(), command);
		Loader.log("command /" + command.func_71517_b());
		return command;
	}

	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String[] words = rawCommand.trim().replaceFirst("^/", "").split(" +");
		ICommand command = commandMap.get(words[0]);
		if (command == null) {
			sender.func_145747_a(new TextComponentString("Unknown command. Try /help for a list of commands"));
			return 0;
		}
		// Skips Minecraft's permission check, and a CommandException gets this generic text
		// instead of its own message.
		try {
			command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (Throwable t) {
			sender.func_145747_a(new TextComponentString("An unknown error occurred while attempting to perform this command"));
			return 0;
		}
	}
}
