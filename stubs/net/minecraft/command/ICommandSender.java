// Stand-in of Minecraft's ICommandSender.
package net.minecraft.command;

public interface ICommandSender {

	default void func_145747_a(net.minecraft.util.text.TextComponentString component) {
	}
}
