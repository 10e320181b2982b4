// Stand-in of Minecraft's command.
package net.minecraft.command;

/**
 * Lacks Minecraft's checkPermission and getAliases.
 */
public interface ICommand {

	String func_71517_b();

	String func_71518_a(ICommandSender sender);

	void func_184881_a(net.minecraft.server.MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;
}
